/*
 * Assigns injected dependencies to MainActivity fields, with one static method per field. Every
 * method also advances the two shared static counters. Each update reads one counter and stores a
 * sum modulo 128 in the other. The counters start at 0 and 1.
 */
package o;

import core.IntercomDelegate;

public final class MainActivityMembersInjector implements MembersInjector<sydavel.app.activities.main.MainActivity> {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    /**
     * Stores intercomDelegate on the activity; both branches make the same assignment.
     */
    public static void AutoValue_MediaSpec$Builder(sydavel.app.activities.main.MainActivity mainActivity, IntercomDelegate intercomDelegate) {
        int counter = getPrescribedStreamFormat;
        // ((c | 83) << 1) - (c ^ 83) equals c + 83, because c | b counts the shared bits once and
        // c ^ b counts them zero times. With counter at its initial 0 this gives 83, which is odd,
        // so the else branch runs.
        int next = ((counter | 83) << 1) - (counter ^ 83);
        onCaptureProgressed = next % 128;
        if (!(next % 2 != 0)) {
            mainActivity.intercomDelegate = intercomDelegate;
            int trap = 66 / 0;
        } else {
            mainActivity.intercomDelegate = intercomDelegate;
        }
        // Adding 90 and subtracting 1 advances the counter by 89.
        int after = (getPrescribedStreamFormat + 90) - 1;
        onCaptureProgressed = after % 128;
        int afterParity = after % 2;
    }

    public static void AutoValue_MediaSpec$Builder(sydavel.app.activities.main.MainActivity mainActivity, MessageBubbleRow lockAppLifecycleObserver2) {
        int counter = getPrescribedStreamFormat;
        // (c & 33) + (c | 33) equals c + 33. From 0 this gives 33, which is odd, so the else
        // branch runs.
        int next = (counter & 33) + (counter | 33);
        int nextState = next % 128;
        onCaptureProgressed = nextState;
        if (next % 2 == 0) {
            mainActivity.lockAppLifecycleObserver2 = lockAppLifecycleObserver2;
            int trap = 84 / 0;
        } else {
            mainActivity.lockAppLifecycleObserver2 = lockAppLifecycleObserver2;
        }
    }

    public static void AutoValue_MediaSpec$Builder(sydavel.app.activities.main.MainActivity mainActivity, PlayServicesDelegate playServicesDelegate) {
        int counter = onCaptureProgressed;
        // Reads onCaptureProgressed rather than getPrescribedStreamFormat; from its initial 1 this
        // gives 48.
        int next = (counter & 47) + (counter | 47);
        int nextState = next % 128;
        getPrescribedStreamFormat = nextState;
        int parity = next % 2;
        mainActivity.playServicesDelegate = playServicesDelegate;
        int current = getPrescribedStreamFormat;
        // Same bit identity as above, so this adds 41 to the counter.
        int after = ((current | 41) << 1) - (current ^ 41);
        onCaptureProgressed = after % 128;
        int afterParity = after % 2;
    }

    public static void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(sydavel.app.activities.main.MainActivity mainActivity, MainDeepLinkManager deepLinkManager) {
        int counter = getPrescribedStreamFormat;
        // From 0 this gives 9, which is odd, so the first branch assigns the field.
        int next = counter + 9;
        onCaptureProgressed = next % 128;
        int parity = next % 2;
        if (!(parity == 0)) {
            mainActivity.deepLinkManager = deepLinkManager;
        } else {
            mainActivity.deepLinkManager = deepLinkManager;
            int trap = 4 / 0;
        }
        try {
            int current = onCaptureProgressed;
            int after = (current & 83) + (current | 83);
            getPrescribedStreamFormat = after % 128;
            int afterParity = after % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public static void dispatchDisplayHint(sydavel.app.activities.main.MainActivity mainActivity, onUseCaseInactive parkingRepository) {
        int counter = getPrescribedStreamFormat;
        // This adds 109; from 0 the result is odd, so the first branch runs.
        int next = (counter & 109) + (counter | 109);
        onCaptureProgressed = next % 128;
        int trap = 0;
        if (!(next % 2 == 0)) {
            mainActivity.parkingRepository = parkingRepository;
        } else {
            mainActivity.parkingRepository = parkingRepository;
            trap = 59 % 4;
        }
        if (trap != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void onCreate$lambda$3$lambda$2(sydavel.app.activities.main.MainActivity mainActivity, GlobalNavigator globalNavigator) {
        int counter = onCaptureProgressed;
        // This adds 121; from the initial 1 it stores 122 in getPrescribedStreamFormat.
        int next = (counter & 121) + (counter | 121);
        getPrescribedStreamFormat = next % 128;
        int parity = next % 2;
        mainActivity.globalNavigator = globalNavigator;
        int after = onCaptureProgressed + 9;
        getPrescribedStreamFormat = after % 128;
        if (after % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
