/*
 * Provider object whose one method builds a new GatePendingIntentFactory and returns it as the
 * PendingIntentCanceller. The single INSTANCE is created in the static initializer, and the
 * constructor is private.
 */
package sydavel.app.utils;

import javax.inject.Singleton;

import o.GatePendingIntentFactory;
import o.PendingIntentCanceller;

public final class AppPendingIntentDelegateModule {
    // Counters driving the opaque branch checks below.
    private static int branchSeed = 1;
    public static final AppPendingIntentDelegateModule INSTANCE;
    private static int branchCounter;

    @Singleton
    public final PendingIntentCanceller provideAppPendingIntentDelegate() {
        GatePendingIntentFactory gatePendingIntentDelegate = new GatePendingIntentFactory();
        int seed = branchSeed;
        // This sums seed and 3. branchSeed stays at 1, so step is 4, which is even. The check
        // below therefore picks 68, and the plain return at the end is taken.
        int step = ((seed | 3) << 1) - (seed ^ 3);
        branchCounter = step % 128;
        if ((step % 2 != 0 ? 59 : 68) != 68) {
            int length = ((Object[]) null).length;
            return gatePendingIntentDelegate;
        }
        return gatePendingIntentDelegate;
    }

    private AppPendingIntentDelegateModule() {
    }

    static {
        INSTANCE = new AppPendingIntentDelegateModule();
        int step = branchSeed + 61;
        branchCounter = step % 128;
        int parity = step % 2;
    }
}
