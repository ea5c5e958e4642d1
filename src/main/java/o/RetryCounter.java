/*
 * Holds no state or behavior; either constructor yields an empty instance.
 */
package o;

final class RetryCounter {
    private RetryCounter() {
    }

    RetryCounter(AccessMarker marker) {
    }
}
