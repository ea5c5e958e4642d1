package o;

/** The type under this name in o.MultiPathFetcher; no caller reads a member of it. */
public interface LoadContext<T> {
}
