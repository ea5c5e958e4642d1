package o;

/** The type under this name in o.MaterialComponentsViewInflater; no caller reads a member of it. */
public interface ReplySuggestionRowKt$ReplySuggestionRow$1 {
}
