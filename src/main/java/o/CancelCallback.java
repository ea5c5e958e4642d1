/*
 * Callback with one method that receives the new StateChange on cancellation.
 */
package o;

public interface CancelCallback {

    void cancel(StateChange newState);
}
