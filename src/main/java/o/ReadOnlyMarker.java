package o;

/** The type under this name in o.MapEntryDescriptor; no caller reads a member of it. */
public interface ReadOnlyMarker {
}
