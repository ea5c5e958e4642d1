/*
 * Holds in INSTANCE a one-argument function that passes a Pill to PillRegistry.register with an
 * empty string and returns a new PillMeta as a Fragment.
 */
package o;

import androidx.fragment.app.Fragment;

final class PillBuilder extends LambdaBase implements focusSearch {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchSeed;
    public static final PillBuilder INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new PillBuilder();
        int seed = branchSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from the default seed 0 this gives 25.
        int next = ((seed | 0x19) << 1) - (seed ^ 0x19);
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

    PillBuilder() {
        super(1);
    }

    private static Fragment register(Pill pill) {
        PillRegistry.register(pill, "");
        Fragment pillMeta = new PillMeta();
        int seed = branchSeed;
        int next = (seed & 0x4b) + (seed | 0x4b);
        branchState = next % 128;
        if (next % 2 == 0) {
            int zero = 38 / 0;
        }
        return pillMeta;
    }

    @Override
    public final Object invoke(Object o) {
        // Adds 63 to branchSeed, and % 128 keeps the result in 0..127; for example, 10 gives 73.
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any argument that is not a Pill.
        Fragment result = register((Pill) o);
        int after = branchState + 38 - 1;
        branchSeed = after % 128;
        int parity2 = after % 2;
        return result;
    }
}
