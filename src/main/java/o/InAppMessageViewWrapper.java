/*
 * Adapts an EventSink to the EventHandler interface. removeCurrentGroup passes its type and
 * content to the static EventSink.dispatch, with the stored delegate as target. The static
 * counters stateValue and stateIndex are stepped modulo 128 around that call but never change what
 * is dispatched.
 */
package o;

import android.os.Bundle;

public final class InAppMessageViewWrapper implements EventHandler {
    private static int stateValue;
    private static int stateIndex = 1;
    /**
     * Assigned only in the constructor, with no null check.
     */
    public final EventSink delegate;

    public InAppMessageViewWrapper(EventSink delegate) {
        try {
            this.delegate = delegate;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void removeCurrentGroup(String type, Bundle content) {
        EventSink target;
        // Together with the next line this gives stateValue + 49. With stateValue 0, stateIndex
        // becomes 49.
        int next = stateValue + 50;
        int flag = 1;
        int next1 = next - 1;
        stateIndex = next1 % 128;
        int parity = next1 % 2;
        try {
            target = this.delegate;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            // Dispatch runs before the second counter step, so an exception from it leaves
            // stateIndex at the first step's value.
            EventSink.dispatch(target, type, content);
        } catch (IllegalArgumentException e) {
            throw e;
        }
        int value;
        try {
            value = stateValue;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        int next2 = value + 94 - 1;
        int wrapped = next2 % 128;
        try {
            stateIndex = wrapped;
        } catch (RuntimeException e) {
            throw e;
        }
        if ((next2 % 2 == 0 ? 0 : flag) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable e) {
            throw e;
        }
    }
}
