/*
 * Callback with two Event-carrying hooks, for cancellation and events, plus argument-free result
 * and transient-state signals.
 */
package o;

public interface ResultListener {
    void onCancel(Event event);

    void onEvent(Event event);

    void onResult();

    void onTransientStateChanged();
}
