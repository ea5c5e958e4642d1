/*
 * Turns an asynchronous analytics call into a bounded wait. logEvent passes the event to the
 * measurement object, then blocks on a fresh one-count latch for up to 500 units of the caller's
 * TimeUnit. dispatchDisplayHint, called from elsewhere, counts that latch down when an "_ae" event
 * is reported. The lock serializes logEvent calls, and succeeded records whether the last wait
 * ended by countdown rather than timeout.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AnalyticsLatch implements DisplayHintReceiver, EventLogger {
    private final ArrayUtils analytics;
    private CountDownLatch latch;
    private final Object lock = new Object();
    private final int timeout;
    private final TimeUnit timeUnit;
    private boolean succeeded = false;

    public AnalyticsLatch(ArrayUtils arrayUtils, TimeUnit timeUnit) {
        this.analytics = arrayUtils;
        // Fixed at 500 for every instance; only the unit comes from the caller.
        this.timeout = 500;
        this.timeUnit = timeUnit;
    }

    // Logs the event and waits until an "_ae" event arrives or the timeout elapses.
    @Override
    public final void logEvent(String str, Bundle bundle) {
        synchronized (this.lock) {
            DebugLog.trace();
            // A new latch is made before the event is passed on, so an "_ae" that arrives during
            // that call still counts.
            this.latch = new CountDownLatch(1);
            this.succeeded = false;
            this.analytics.measurement.getKeyMap("clx", str, bundle);
            DebugLog.trace();
            try {
                if (this.latch.await(this.timeout, this.timeUnit)) {
                    this.succeeded = true;
                }
                DebugLog.trace();
            } catch (InterruptedException unused) {
                DebugLog.trace();
            }
            // Cleared after the wait, so later "_ae" hints find a null latch and are ignored.
            this.latch = null;
        }
    }

    @Override
    public final void dispatchDisplayHint(String str, Bundle bundle) {
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null) {
            if ("_ae".equals(str)) {
                countDownLatch.countDown();
            }
        }
    }
}
