package o;

/** The type under this name in o.MapWriter; no caller reads a member of it. */
public interface getRequired<T, U> {
}
