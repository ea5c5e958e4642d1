package o;

/** The type under this name in o.isTypingPart; no caller reads a member of it. */
public interface getSearchResultHighlightColor {
}
