package o;

/** The type under this name in o.ViewFinderCallback, o.clickedArticleSuggestion, o.removeIf; no caller reads a member of it. */
public interface PreviewView$$ExternalSyntheticLambda0 {
}
