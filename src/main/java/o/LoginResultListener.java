/*
 * Listener contract adding a single callback that receives a LoginResultHandler.
 */
package o;

public interface LoginResultListener extends BaseListener {

    void dispatchDisplayHint(LoginResultHandler simpleDispatchDisplayHint);
}
