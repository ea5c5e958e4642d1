package o;

/**
 * Checks of split limits (SerializablePattern.split).
 */
final class Limits {
    private Limits() {
    }

    /**
     * Throws IllegalArgumentException when the limit is negative.
     */
    static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
