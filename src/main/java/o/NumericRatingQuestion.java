package o;

/** The type under this name in o.HelpCenterDestinationKt$helpCenterDestination$1$1, o.LazyStaggeredGridBeyondBounds, o.NumericRatingListener; no caller reads a member of it. */
public interface NumericRatingQuestion {
}
