/*
 * Supplies a shared one-argument function that turns any non-null Screen into a new
 * app.UpsertVehicleFragment. invoke casts its argument to Screen and passes it to
 * dispatchDisplayHint, which runs the null check and builds the fragment. Around these calls the
 * methods update the private static counters: only the static block writes formatState, and both
 * methods reset progressState from it. Every caught throwable leaves through sneakyThrow with its
 * original type.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function mapping a Screen to a new add/edit vehicle fragment (app.UpsertVehicleFragment). It is
 * the factory paired with UpsertVehicleScreen.
 */
final class ConversationRatingWrapHolder extends LambdaBase implements focusSearch {
    private static int formatState = 0;
    private static int progressState = 1;
    /**
     * The single shared instance, referenced from VehicleScreenRegistry's static
     * initializer.
     */
    public static final ConversationRatingWrapHolder wrapSydavel = new ConversationRatingWrapHolder();

    static {
        // progressState starts at 1, so i is 92 and formatState becomes 92. Because 92 is even,
        // the comparison yields 84 and the branch is skipped.
        int i = (progressState + 92) - 1;
        formatState = i % 128;
        if ((i % 2 != 0 ? 48 : 84) == 48) {
            int length = ((Object[]) null).length;
        }
    }

    ConversationRatingWrapHolder() {
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen choicePillKt) {
        Intrinsics.checkNotNullParameter(choicePillKt, "");
        app.UpsertVehicleFragment injectprocessinginput2packet = new app.UpsertVehicleFragment();
        // With formatState fixed at 92, i is 125 and progressState becomes 125. The odd value
        // picks char 17, so the first return runs.
        int i = (formatState + 34) - 1;
        progressState = i % 128;
        if ((i % 2 != 0 ? (char) 17 : (char) 0) != 0) {
            return injectprocessinginput2packet;
        }
        int i2 = 32 / 0;
        return injectprocessinginput2packet;
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment dispatchDisplayHint;
        // 92 + 75 gives 167, so progressState becomes 39. 167 is odd, so the comparison picks 'M'
        // and the else branch runs.
        int i5 = (formatState + 76) - 1;
        progressState = i5 % 128;
        if ((i5 % 2 == 0 ? (char) 12 : 'M') != 'M') {
            try {
                // Both branches make the same cast and call, so a non-Screen argument fails
                // with ClassCastException on either path.
                dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
                int length = 2 / 0;
            } catch (Throwable th) {
                RuntimeException sneakyThrow = sneakyThrow(th);
                // The body throws on its first pass, so the loop never repeats and no path leaves
                // this catch normally.
                while (true) {
                    throw sneakyThrow;
                }
            }
        } else {
            try {
                dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
            } catch (Throwable th2) {
                RuntimeException sneakyThrow2 = sneakyThrow(th2);
                while (true) {
                    throw sneakyThrow2;
                }
            }
        }
        int i6 = formatState;
        int i7 = i6 | 37;
        // 2(a | b) - (a ^ b) equals a + b, so i8 is 92 + 37 = 129 and progressState becomes 1. 129
        // is odd, so the test is false and the branch is skipped.
        int i8 = (i7 << 1) - (i7 ^ (i6 & 37));
        progressState = i8 % 128;
        if ((!(i8 % 2 == 0)) != true) {
            int i9 = 21 / 0;
        }
        return dispatchDisplayHint;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T lets any throwable escape undeclared and unwrapped.
        throw (T) th;
    }
}
