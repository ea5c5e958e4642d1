/*
 * Provides a static method whose body does nothing when called.
 */
package o;

public final class NoOp {
    public static void noOp() {
    }
}
