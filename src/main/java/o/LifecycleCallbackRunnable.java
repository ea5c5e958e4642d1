/*
 * Holds a getCurrency owner, a Bundle, two ScheduledEntry values and a timestamp captured when it
 * is built. On run() it passes all five, in that order, to getCurrency.onCreate$lambda$3$lambda$2,
 * so that call waits until the runnable is executed.
 */
package o;

import android.os.Bundle;

final class LifecycleCallbackRunnable implements Runnable {
    private final getCurrency currency;
    private final Bundle bundle;
    private final ScheduledEntry first;
    private final ScheduledEntry second;
    private final long timestamp;

    LifecycleCallbackRunnable(getCurrency currency, Bundle bundle, ScheduledEntry first, ScheduledEntry second, long timestamp) {
        this.currency = currency;
        this.bundle = bundle;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        getCurrency.onCreate$lambda$3$lambda$2(this.currency, this.bundle, this.first, this.second, this.timestamp);
    }
}
