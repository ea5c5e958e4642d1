package o;

/** The type under this name in o.MapTapListener. Its callers also use remove on it; those members are not written here yet. */
public interface MapMarker {
}
