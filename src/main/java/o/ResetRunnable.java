/*
 * Runnable that resets a ChangeTracker: holding the tracker's lock it clears the initialized flag,
 * then holding the builder's own monitor it wipes the flags. The tracker lock is always taken
 * before the builder lock here.
 */
package o;

import java.util.Arrays;

public final class ResetRunnable implements Runnable {
    public final ChangeTracker target;

    // Clears all state flags and marks the tracker as needing a sync.
    @Override
    public final void run() {
        ChangeTracker tracker = this.target;
        synchronized (tracker.lock) {
            tracker.initialized = false;
            ChangeTracker.Builder builder = tracker.stateTracker;
            synchronized (builder) {
                Arrays.fill(builder.flags, false);
                builder.needsSync = true;
                setExtractView clear = setExtractView.introRadius;
            }
            setExtractView clear = setExtractView.introRadius;
        }
    }

    public ResetRunnable(ChangeTracker tracker) {
        this.target = tracker;
    }
}
