package o;

/**
 * Base of {@link getHorizontalMargins}.
 */
class temporaryExpectationsMessage {
}
