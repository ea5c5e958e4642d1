package o;

/** The type under this name in o.openFileHelper; no caller reads a member of it. */
public interface ParamsValidator<T> {
}
