package o;

/** The type under this name in o.ResultProvider; no caller reads a member of it. */
public interface ResultHandle<T> {
}
