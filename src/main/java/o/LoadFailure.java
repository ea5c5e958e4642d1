package o;

/** The type under this name in o.RenderErrorFilter. Its callers also use getCause, getLocalizedMessage, getMessage on it; those members are not written here yet. */
public interface LoadFailure {
}
