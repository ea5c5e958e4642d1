/*
 * Runnable that captures a ConsentProcessor, a Bundle and a delay value at construction and uses
 * them only when run.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

public final class DelayedEventTask implements Runnable {
    private ConsentProcessor target;
    private Bundle extras;
    private long delayMillis;

    public DelayedEventTask(ConsentProcessor consentProcessor, Bundle bundle, long j) {
        this.target = consentProcessor;
        this.extras = bundle;
        this.delayMillis = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConsentProcessor consentProcessor = this.target;
        Bundle bundle = this.extras;
        long j = this.delayMillis;
        // TextUtils.isEmpty is true for null or empty, so a missing id calls applyConsent with the
        // bundle, 0 and the stored delay, while any non-empty id only logs.
        if (TextUtils.isEmpty(consentProcessor.getAppConfig().getGoogleAppId())) {
            consentProcessor.applyConsent(bundle, 0, j);
        } else {
            consentProcessor.getLogger().info().log("Using developer consent only; google app id found");
        }
    }
}
