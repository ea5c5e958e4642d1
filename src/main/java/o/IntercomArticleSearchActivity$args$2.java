package o;

/** The type under this name in o.IObjectWrapper$Stub, o.SpanRanges; no caller reads a member of it. */
public interface IntercomArticleSearchActivity$args$2<T> {
}
