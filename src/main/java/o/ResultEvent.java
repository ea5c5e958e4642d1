package o;

/** The type under this name in o.NumericRatingAction; no caller reads a member of it. */
public interface ResultEvent {
}
