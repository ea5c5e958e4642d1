/*
 * Gathers one result and resume token per participant and counts down remaining. When the count
 * reaches zero it notifies the dispatcher once: with the token map if every result passed
 * dataIndexToDataAnchor, otherwise with a BindingFailure built over the result map.
 */
package o;

import java.util.Set;

public final class SessionCollector {
    private SystemSettings bindings;
    private SystemSettings names;
    private SupportedOutputSizesSorter dispatcher;
    private int remaining;
    private boolean needsNotify;

    public final void cancel(ModelKey participant, AuthenticationActivityBinding result, String resumeToken) {
        this.bindings.put(participant, result);
        this.names.put(participant, resumeToken);
        // A repeated participant overwrites its map entries yet still decrements, so duplicates
        // can reach zero early; once below zero the count never equals zero again, so no second
        // notification follows.
        this.remaining = this.remaining - 1;
        if (!result.dataIndexToDataAnchor()) {
            this.needsNotify = true;
        }
        if (this.remaining == 0) {
            if (!this.needsNotify) {
                this.dispatcher.addSessionStateCallback(this.names);
            } else {
                BindingFailure status = new BindingFailure(this.bindings);
                this.dispatcher.indexOfChild(status);
            }
        } else {
            return;
        }
    }

    public final Set forgetting() {
        return this.bindings.keySet();
    }
}
