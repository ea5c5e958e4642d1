package o;

/** The type under this name in o.ImageReaderFormatRecommender; no caller reads a member of it. */
public interface ImageReaderFormatRecommender$dispatchDisplayHint {
}
