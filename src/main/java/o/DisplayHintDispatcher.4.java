/*
 * Callback contract that receives a task outcome of type T.
 */
package o;

public interface DisplayHintDispatcher<T> {
    void dispatchDisplayHint(TaskOutcome<T> outcome);
}
