package o;

/** The type under this name in o.ChildAtUtil, o.ClipboardHelper, o.DropDownQuestion; no caller reads a member of it. */
public interface ParcelableSource {
}
