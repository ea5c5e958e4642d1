/*
 * A Callable that returns the result of removeDismissedConversations on the object
 * FirebaseAnalytics.zza gives for the stored analytics instance.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AvatarDefaultDrawable implements Callable {
    private final FirebaseAnalytics riskTelemetry;

    public AvatarDefaultDrawable(FirebaseAnalytics firebaseAnalytics) {
        this.riskTelemetry = firebaseAnalytics;
    }

    @Override
    public final Object call() throws Exception {
        return FirebaseAnalytics.zza(this.riskTelemetry).removeDismissedConversations();
    }
}
