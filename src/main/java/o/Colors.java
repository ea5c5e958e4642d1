package o;

/**
 * The colours a TypingIndicatorPreviewState is made from. Its users call no members on it.
 */
public final class Colors {
}
