/*
 * Holds in INSTANCE a one-argument function that takes a common.Screen, rejects null through
 * Intrinsics.checkNotNullParameter and returns a new WaitingOnCustomerTicketTimelineFragment;
 * unlike the Pill factories, it registers nothing with PillRegistry.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

final class PillHint extends LambdaBase implements focusSearch {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchState = 1;
    public static final PillHint INSTANCE;
    private static int branchSeed;

    static {
        INSTANCE = new PillHint();
        int state = branchState;
        int next = (state ^ 3) + ((state & 3) << 1);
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

    PillHint() {
        super(1);
    }

    private static Fragment register(Screen pill) {
        // A null screen throws here before any fragment is created, and the parameter name in the
        // message is empty.
        Intrinsics.checkNotNullParameter(pill, "");
        Fragment waitingOnCustomerTicketTimelineFragment = new WaitingOnCustomerTicketTimelineFragment();
        int seed = branchSeed;
        // ((seed | 1) << 1) - (seed ^ 1) is seed + 1; only the static block writes branchSeed, and
        // there 1 + 3 gives 4, so this yields 5.
        int next = ((seed | 1) << 1) - (seed ^ 1);
        branchState = next % 128;
        int parity = next % 2;
        return waitingOnCustomerTicketTimelineFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = branchSeed + 75;
        branchState = next % 128;
        int parity = next % 2;
        Fragment result = register((Screen) obj);
        int seed = branchSeed;
        int after = (seed ^ 0x43) + ((seed & 0x43) << 1);
        branchState = after % 128;
        int parity2 = after % 2;
        return result;
    }
}
