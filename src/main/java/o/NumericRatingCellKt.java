package o;

/** The type under this name in o.RealWeakMemoryCache$InternalValue, o.addElementAtIndex, o.attachCompleter; no caller reads a member of it. */
public interface NumericRatingCellKt {
}
