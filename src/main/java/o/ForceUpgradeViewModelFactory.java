/*
 * Holds one shared factory, INSTANCE, whose getViewModel builds a new ForceUpgradeViewModel on
 * every call; two static counters are stepped alongside.
 */
package o;

import android.content.Context;

public final class ForceUpgradeViewModelFactory extends ViewModelBase {
    public static final ForceUpgradeViewModelFactory INSTANCE;
    private static int mutationIndex = 0;
    private static int probeState = 1;

    private ForceUpgradeViewModelFactory() {
    }

    static {
        ForceUpgradeViewModelFactory forceUpgradeViewModelFactory = new ForceUpgradeViewModelFactory();
        try {
            INSTANCE = forceUpgradeViewModelFactory;
            int i = mutationIndex;
            // ((i | 113) << 1) - (i ^ 113) equals i + 113, so from 0 probeState becomes 113.
            int i2 = ((i | 113) << 1) - (i ^ 113);
            probeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 50 / 0;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // o.ViewModelBase
    public final ForceUpgradeUiProperties getViewModel(Context context) {
        onRequestPermissionsResult.checkNotNull(context, "");
        // Each call creates a new instance, so its constructor's four decodeString runs repeat
        // every time.
        ForceUpgradeViewModel forceUpgradeViewModel = new ForceUpgradeViewModel();
        int i = probeState;
        // (i & 121) + (i | 121) equals i + 121; a probeState of 113 gives 234, so mutationIndex
        // becomes 106.
        int i2 = (i & 121) + (i | 121);
        mutationIndex = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 14 : 'B') != 14) {
            return forceUpgradeViewModel;
        }
        Object[] objArr = null;
        objArr.hashCode();
        return forceUpgradeViewModel;
    }
}
