package o;

/** The type under this name in o.MapTapListener; no caller reads a member of it. */
public interface MarkerIcon {
}
