package o;

/** The type under this name in o.DetachedStateCallback, o.IndexedVector; no caller reads a member of it. */
public interface ListenerEvent {
}
