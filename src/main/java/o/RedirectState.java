/*
 * Enumerates four redirect states, and a private static array lists them in declaration order.
 */
package o;

public enum RedirectState {
    None(),
    Cancelled(),
    Redirected(),
    RedirectCancelled();
    private static final RedirectState[] VALUES;

    static {
        VALUES = new RedirectState[]{None, Cancelled, Redirected, RedirectCancelled};
    }
}
