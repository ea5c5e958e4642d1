package o;

/** The type under this name in o.ResultSource; no caller reads a member of it. */
public interface Source<T> {
}
