/*
 * Runs one completion callback at most once under a single lock, then fires every callback queued
 * to wait for that completion. tryRunCallback is also wrapped in the stored Runnable. It clears
 * the dirty flag and invokes the main callback only while pendingCount is zero and isDone is
 * false. It then calls markDone, which sets isDone and drains the waiting list.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class OverwritingInputMerger {
    /**
     * Guards pendingCount, isDone, dirty and pendingCallbacks; every shown read or write of them
     * happens inside a synchronized block on this object.
     */
    private final Object lock;
    private final List<isValidConstructorParams<setExtractView>> pendingCallbacks;
    private int pendingCount;
    private boolean isDone;
    private boolean dirty;
    private final Executor executor;
    private final isValidConstructorParams<setExtractView> callback;
    private final Runnable runnable;

    public OverwritingInputMerger(Executor executor, isValidConstructorParams<setExtractView> isvalidconstructorparams) {
        onRequestPermissionsResult.requireNonNull(executor, "");
        onRequestPermissionsResult.requireNonNull(isvalidconstructorparams, "");
        this.executor = executor;
        this.callback = isvalidconstructorparams;
        this.lock = new Object();
        this.pendingCallbacks = new ArrayList<>();
        // Captures this merger, so running the Runnable later re-enters tryRunCallback on the same
        // instance.
        this.runnable = () -> tryRunCallback(OverwritingInputMerger.this);
    }

    public static void tryRunCallback(OverwritingInputMerger overwritinginputmerger) {
        onRequestPermissionsResult.requireNonNull(overwritinginputmerger, "");
        synchronized (overwritinginputmerger.lock) {
            overwritinginputmerger.dirty = false;
            if (overwritinginputmerger.pendingCount == 0 && !overwritinginputmerger.isDone) {
                overwritinginputmerger.callback.invoke();
                // markDone locks the same monitor again, and Java monitors are reentrant, so this
                // nested acquire does not block; once isDone is set, a later tryRunCallback skips
                // the callback.
                overwritinginputmerger.markDone();
            }
            setExtractView introradius = setExtractView.introRadius;
        }
    }

    public final boolean isDone() {
        boolean z;
        synchronized (this.lock) {
            z = this.isDone;
        }
        return z;
    }

    public final void markDone() {
        synchronized (this.lock) {
            this.isDone = true;
            // Waiting callbacks run while the lock is held, in the order they were added, and the
            // list is cleared afterwards so a repeated markDone does not run them again.
            for (isValidConstructorParams<setExtractView> params : this.pendingCallbacks) {
                params.invoke();
            }
            this.pendingCallbacks.clear();
            setExtractView introradius = setExtractView.introRadius;
        }
    }
}
