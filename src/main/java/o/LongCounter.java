package o;

/** The type under this name in o.LazyInstanceHolder; no caller reads a member of it. */
public interface LongCounter {
}
