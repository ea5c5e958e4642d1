/*
 * Single-method callback that is handed a CallbackResult to handle.
 */
package o;

public interface ResultCallback {
    void handle(CallbackResult result);

}
