/*
 * Stores the analytics instance on an authentication activity through one static method. Two
 * static counters are stepped modulo 128 around that single assignment.
 */
package common;

import sydavel.app.activities.gate.AuthenticationActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AuthenticationActivityInjector implements o.MembersInjector<AuthenticationActivity> {
    private static int progressCounter = 0;
    private static int progressState = 1;

    public static void injectFirebaseAnalytics(AuthenticationActivity activity, FirebaseAnalytics firebaseAnalytics) {
        int step = progressCounter + 46 - 1;
        progressState = step % 128;
        // Writes the field directly; the counter arithmetic before and after it does not change
        // what is assigned.
        activity.firebaseAnalytics = firebaseAnalytics;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        step = progressState + 109;
        progressCounter = step % 128;
    }
}
