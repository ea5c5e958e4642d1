/*
 * Holds a single static method whose body does nothing.
 */
package o;

public final class NoOpHelper {
    public static void noOp() {
    }
}
