/*
 * Holds in INSTANCE a one-argument function that registers a Pill with PillRegistry under an empty
 * string and returns a new PillTitle as its Fragment.
 */
package o;

import androidx.fragment.app.Fragment;

final class PillCancel extends LambdaBase implements focusSearch {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchState = 1;
    public static final PillCancel INSTANCE;
    private static int branchSeed;

    static {
        INSTANCE = new PillCancel();
        // branchState is already 1 here because its initializer comes first in the source; 1 + 51
        // sets branchSeed to 52.
        int state = branchState;
        int next = (state ^ 0x33) + ((state & 0x33) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
    }

    PillCancel() {
        super(1);
    }

    private static Fragment register(Pill pill) {
        PillRegistry.register(pill, "");
        Fragment pillTitle = new PillTitle();
        int state = branchState;
        int next = ((state | 0xb) << 1) - (state ^ 0xb);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            return pillTitle;
        }
        int zero = 46 / 0;
        return pillTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        int state = branchState;
        // (state & 3) + (state | 3) is state + 3, so the parity test below depends only on the
        // parity of branchState.
        int next = (state & 3) + (state | 3);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            Fragment result = register((Pill) obj);
            try {
                Object missing = null;
                missing.hashCode();
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
        return register((Pill) obj);
    }
}
