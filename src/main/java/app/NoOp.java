/*
 * Offers one static method with an empty body, so calling it has no effect.
 */
package app;

public final class NoOp {
    public static void noop() {
    }
}
