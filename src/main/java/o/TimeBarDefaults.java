/*
 * Exposes one shared MetadataSource, a DefaultMetadataSource created when the class loads.
 */
package o;

public final class TimeBarDefaults {

  public static final MetadataSource metadata = new DefaultMetadataSource();
}
