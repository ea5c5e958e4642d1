/*
 * Holds in INSTANCE a one-argument function that passes its Pill to PillRegistry.register with an
 * empty string and returns a new PillInfo as the Fragment.
 */
package o;

import androidx.fragment.app.Fragment;

final class PillDefault extends LambdaBase implements focusSearch {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchState = 1;
    /**
     * INSTANCE is built before the static block runs, because field initializers and static blocks
     * execute in source order.
     */
    public static final PillDefault INSTANCE = new PillDefault();
    private static int branchSeed;

    static {
        int state = branchState;
        // This is state + 0x69; with branchState still 1, it sets branchSeed to 106.
        int next = ((state | 0x69) << 1) - (state ^ 0x69);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    PillDefault() {
        super(1);
    }

    private static Fragment register(Pill pill) {
        PillRegistry.register(pill, "");
        Fragment pillInfo = new PillInfo();
        int seed = branchSeed;
        // This is seed + 83; from 106 it gives 189, which % 128 stores as 61.
        int next = (seed & 0x53) + (seed | 0x53);
        branchState = next % 128;
        if (next % 2 != 0) {
            return pillInfo;
        }
        try {
            Object obj = null;
            obj.hashCode();
            return pillInfo;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int seed = branchSeed;
        int next = ((seed | 0x75) << 1) - (seed ^ 0x75);
        branchState = next % 128;
        int parity = next % 2;
        Fragment result = register((Pill) obj);
        int after = branchSeed + 3;
        branchState = after % 128;
        if (after % 2 == 0) {
            int zero = 39 / 0;
        }
        return result;
    }
}
