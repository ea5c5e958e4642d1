package o;

/** The type under this name in o.InternalFrame$1; no caller reads a member of it. */
public interface getInsetsIgnoringVisibility<T, U> {
}
