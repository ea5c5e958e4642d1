/*
 * Holds a single static method, noOp, whose body does nothing.
 */
package o;

public final class checkHasNext {
    public static void noOp() {
    }
}
