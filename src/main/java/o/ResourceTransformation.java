package o;

/** The type under this name in o.NoOpTransformation; no caller reads a member of it. */
public interface ResourceTransformation<T> {
}
