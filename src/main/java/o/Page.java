package o;

/** The type under this name in o.ContentEvent, o.ListenerBuilder; no caller reads a member of it. */
public interface Page<T> {
}
