/*
 * Runs a watchdog thread that its own constructor starts. The thread waits up to timeoutMillis on
 * a one-shot latch. If the wait times out or is interrupted, it calls onTimeout on the target and
 * sets timedOut. The target is held only weakly, so a target that has already been collected gets
 * no callback and timedOut stays false.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class HelpCenterLoadingScreenKt extends Thread {
    final CountDownLatch latch = new CountDownLatch(1);
    private final long timeoutMillis;
    private final WeakReference<getFormattedTime> timeRef;
    boolean timedOut = false;

    public HelpCenterLoadingScreenKt(getFormattedTime t, long l) {
        this.timeRef = new WeakReference<>(t);
        this.timeoutMillis = l;
        this.start();
    }

    private void notifyTimedOut() {
        getFormattedTime t = this.timeRef.get();
        if (t != null) {
            t.onTimeout();
            this.timedOut = true;
        }

    }

    // Fires the timeout callback unless the latch is counted down in time.
    public final void run() {
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                this.notifyTimedOut();
            }
        } catch (InterruptedException e) {
            this.notifyTimedOut();
        }

    }
}
