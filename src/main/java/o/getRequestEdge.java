package o;

/** The type under this name in o.getKeyDispatcherState; no caller reads a member of it. */
public interface getRequestEdge {
}
