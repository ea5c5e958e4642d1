/*
 * Creates a DataHolder.Builder over the given column names, passing null for the other superclass
 * arguments.
 */
package o;

public final class FileAttachmentListEntry extends com.google.android.gms.common.data.DataHolder.Builder {
  public FileAttachmentListEntry(String[] columns, String name) {
    super(columns, null, null);
  }
}
