/*
 * Assigns injected dependencies to five BaseActivity fields, with one static setter per field.
 * Every setter also steps the shared static counters flowState and flowCounter by adding a
 * constant and reducing the sum modulo 128. The parity of that sum picks which branch runs. Only
 * some setters write flowCounter, so the value each setter reads depends on which setters ran
 * before it.
 */
package o;

import sydavel.app.activities.base.BaseActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
    // Counters stepped on every call; the parity of each step picks the branch taken
    private static int flowState = 1;
    private static int flowCounter = 0;

    public static void setRemoteLoggerRepository(BaseActivity instance, RemoteLoggerRepository remoteLoggerRepository) {
        int i = flowCounter;
        // ((i | 27) << 1) - (i ^ 27) equals i + 27, so flowCounter 0 makes flowState 27.
        int i1 = ((i | 27) << 1) - (i ^ 27);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        try {
            instance.remoteLoggerRepository = remoteLoggerRepository;
        } catch (RuntimeException e) {
            throw e;
        }
        int i3 = flowState;
        // This is the same identity, adding 33: flowState 27 gives 60, which is stored in
        // flowCounter.
        int i4 = (i3 ^ 33) + ((i3 & 33) << 1);
        try {
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public static void setUserProvider(BaseActivity instance, TicketDetailState userProvider) {
        int i = flowCounter;
        int i1 = (i ^ 95) + ((i & 95) << 1);
        flowState = i1 % 128;
        // i1 is flowCounter + 95. An even sum picks 27 and an odd one picks 69, and only 27 takes
        // the branch after the assignment.
        int branch = i1 % 2 == 0 ? 27 : 69;
        instance.userProvider = userProvider;
        if (branch == 27) {
            ((Object) null).hashCode();
        }
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setSession(BaseActivity instance, SurveyManager session) {
        int i = flowCounter + 45;
        flowState = i % 128;
        // An even flowCounter + 45 takes the first branch and an odd one the second, and both
        // branches assign the session.
        if ((i % 2 == 0 ? '\b' : '-') != '-') {
            try {
                instance.session = session;
                int length = 34 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            instance.session = session;
        }
        int i4 = flowCounter;
        int i5 = (i4 ^ 39) + ((i4 & 39) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setFirebaseAnalytics(BaseActivity instance, FirebaseAnalytics firebaseAnalytics) {
        int i = flowCounter;
        int i1 = (i ^ 55) + ((i & 55) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        instance.firebaseAnalytics = firebaseAnalytics;
        int i3 = flowState;
        // This expression and the one above both add 55, so flowCounter 0 gives flowState 55 and
        // then flowCounter 110.
        int i4 = ((i3 | 55) << 1) - (i3 ^ 55);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = 50 / 0;
        }
    }

    public static void setCommonRepository(BaseActivity instance, LanguageAndCountriesRepository commonRepository) {
        // flowState is set twice, to (flowCounter + 55) % 128 and then (flowCounter + 9) % 128,
        // while flowCounter is left unchanged.
        int i = flowCounter + 55;
        flowState = i % 128;
        int i1 = i % 2;
        instance.commonRepository = commonRepository;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
    }
}
