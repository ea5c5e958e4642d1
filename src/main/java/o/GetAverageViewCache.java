package o;

/** The type under this name in o.LazyListBeyondBoundsLayout; no caller reads a member of it. */
public interface GetAverageViewCache<T, U> {
}
