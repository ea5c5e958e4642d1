package o;

/** The type under this name in o.readBoolean; no caller reads a member of it. */
public interface OverscrollHandle {
}
