package o;

/**
 * How a {@link ResultItem}'s text is shown.
 */
public interface TextMode {
}
