package o;

/** The type under this name in o.RenderErrorFilter; no caller reads a member of it. */
public interface LoadFailure {
}
