package o;

/** The type under this name in o.DelegatingSurfaceSpec, o.MeasuredListItem; no caller reads a member of it. */
public interface MeasuredItem {
}
