package o;

/** The type under this name in o.ImmutableZoomState; no caller reads a member of it. */
public interface LinkListRenderer {
}
