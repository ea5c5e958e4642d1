package o;

/**
 * Thrown when a request or a UUID cannot be turned into bytes ({@link ImmutableCollection}).
 */
public class SurveyErrorState extends Exception {
}
