package o;

/** The type under this name in o.GeometryFeature, o.UnreadIndicator; no caller reads a member of it. */
public interface getSearchEvent {
}
