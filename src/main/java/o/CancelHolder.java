/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class CancelHolder {
    public static final CancelHolder INSTANCE = new CancelHolder();

    private CancelHolder() {
    }
}
