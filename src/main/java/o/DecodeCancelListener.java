/*
 * Receives a new state value on the holder's looper thread, stores it only when it differs from
 * the current one, and then tells the holder's observer, if one is set.
 */
package o;

import android.os.Looper;

public final class DecodeCancelListener implements BodyListener.Callback {
    public final StateHolder stateHolder;

    public DecodeCancelListener(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onValue(final StateValue value) {
        StateHolder stateHolder = this.stateHolder;
        // Calls from any thread other than the holder's looper thread are rejected.
        if (stateHolder.looper != Looper.myLooper()) {
            throw new IllegalStateException();
        }
        // Calling equals on the new value means a null value throws a NullPointerException. An
        // equal value causes no store and no notification.
        if (!value.equals(stateHolder.currentValue())) {
            stateHolder.value = value;
            Observers.Observer observer = stateHolder.observer;
            if (observer != null) {
                observer.notifyChanged();
            }
        }
    }
}
