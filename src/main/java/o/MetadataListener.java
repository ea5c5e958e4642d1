package o;

/** The type under this name in o.MetadataStreamRenderer; no caller reads a member of it. */
public interface MetadataListener {
}
