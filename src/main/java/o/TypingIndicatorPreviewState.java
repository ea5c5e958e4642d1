package o;

/**
 * The state TypingIndicatorPreviewStateFactory makes from the provided colours (BottomBarFactory
 * is handed a provider of it).
 */
public final class TypingIndicatorPreviewState {
    final Colors colors;

    public TypingIndicatorPreviewState(Colors colors) {
        this.colors = colors;
    }
}
