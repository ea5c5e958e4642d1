/*
 * Supplies a shared one-argument function that turns a non-null Screen into a new
 * app.VehicleListFragment and uses nothing else about the screen. invoke casts its argument to
 * Screen and hands it to dispatchDisplayHint, which builds the fragment. Both methods also update
 * two private static counters: each reads progressState and writes formatState.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function, as super(1) declares, mapping a Screen to a new
 * app.VehicleListFragment (the first commit names it rereadDerivedState, in no file: the list's Hilt base o.Hilt_VehicleListFragment
 * casts to that name).
 */
final class ConversationRatingDispatcher extends LambdaBase implements focusSearch {
    private static int formatState = 0;
    private static int progressState = 1;
    public static final ConversationRatingDispatcher INSTANCE = new ConversationRatingDispatcher();

    static {
        // The XOR plus the shifted AND equals formatState + 69, so from 0 progressState becomes
        // 69. Since 69 is odd, the branch below is skipped.
        int i = (formatState ^ 69) + ((formatState & 69) << 1);
        progressState = i % 128;
        if (i % 2 == 0) {
            int i2 = 57 / 0;
        }
    }

    ConversationRatingDispatcher() {
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen choicePillKt) {
        // The null check runs before the fragment is built, so a null screen throws and nothing is
        // created.
        Intrinsics.checkNotNullParameter(choicePillKt, "");
        app.VehicleListFragment rereaddstate = new app.VehicleListFragment();
        int i = progressState;
        // ((i | 125) << 1) - (i ^ 125) equals i + 125. With progressState at 69 this gives 194, so
        // formatState is 66; 194 is even, so the first return is taken.
        int i2 = ((i | 125) << 1) - (i ^ 125);
        formatState = i2 % 128;
        if ((i2 % 2 != 0 ? 'L' : 'N') != 'L') {
            return rereaddstate;
        }
        int i3 = 84 / 0;
        return rereaddstate;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = progressState;
            // (i & 103) + (i | 103) equals i + 103, so 69 gives 172 and formatState becomes 44.
            int i5 = (i & 103) + (i | 103);
            formatState = i5 % 128;
            int i6 = i5 % 2;
            // A non-Screen argument fails here with ClassCastException.
            Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
            // 69 + 57 is 126, which is even, so the comparison picks 31 and the method returns at
            // once.
            int i7 = progressState + 57;
            formatState = i7 % 128;
            if ((i7 % 2 != 0 ? 71 : 31) != 71) {
                return dispatchDisplayHint;
            }
            Object obj2 = null;
            int hashCode = obj2.hashCode();
            return dispatchDisplayHint;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, leave with its original
     * type and no throws clause for it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
