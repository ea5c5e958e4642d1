/*
 * Implements EventLogger by handing each event name and its parameter bundle to the static
 * dispatch method of the wrapped EventTracker.
 */
package common;

import android.os.Bundle;

public final class TrackerEventLogger implements EventLogger {
    private static int progressCounter = 0;
    private static int progressState = 1;
    public final EventTracker tracker;

    public TrackerEventLogger(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void logEvent(String name, Bundle params) {
        int step = progressCounter + 85;
        progressState = step % 128;
        // Passes the held tracker explicitly because dispatchEvent is static.
        EventTracker.dispatchEvent(this.tracker, name, params);
        step = progressState + 107;
        progressCounter = step % 128;
    }
}
