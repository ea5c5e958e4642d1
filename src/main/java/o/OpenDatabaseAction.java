/*
 * Holds in INSTANCE a one-argument function object that takes a Pill, passes it to
 * PillRegistry.register with an empty string and returns a new InjectableFragment.
 */
package o;

import androidx.fragment.app.Fragment;

final class OpenDatabaseAction extends LambdaBase implements focusSearch {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchSeed;
    public static final OpenDatabaseAction INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new OpenDatabaseAction();
        int seed = branchSeed;
        // (a & b) + (a | b) equals a + b, so this is seed + 61; from the default seed 0 it gives
        // 61.
        int next = (seed & 0x3d) + (seed | 0x3d);
        branchState = next % 128;
        if (next % 2 == 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    OpenDatabaseAction() {
        // The 1 passed to LambdaBase matches the single argument that invoke accepts.
        super(1);
    }

    private static Fragment register(Pill pill) {
        PillRegistry.register(pill, "");
        InjectableFragment injectableFragment = new InjectableFragment();
        int next = branchSeed + 90 - 1;
        branchState = next % 128;
        int parity = next % 2;
        return injectableFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int state = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so branchSeed becomes (state + 65) % 128 and
        // stays within 0..127.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        Fragment result = register((Pill) obj);
        int after = branchState + 64 - 1;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int zero = 94 / 0;
        }
        return result;
    }
}
