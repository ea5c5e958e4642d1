/*
 * Turns a Screen into a new TimeHolder fragment through one shared instance. invoke casts its
 * argument and calls createFlow, which rejects null and builds the fragment. Only the static block
 * writes shadowCounter, so the counter updates in invoke and createFlow give the same values on
 * every call.
 */
package app;

import common.Screen;

import o.focusSearch;
import o.LambdaBase;
import o.TimeHolder;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

final class GeneratePresentationHandler extends LambdaBase implements focusSearch {
    // Step counters advanced on every call; their parity selects the branch taken.
    private static int counter = 1;
    public static final GeneratePresentationHandler INSTANCE = new GeneratePresentationHandler();
    private static int shadowCounter;

    static {
        int i = counter;
        // This equals counter + 73 = 74, the value shadowCounter keeps from then on.
        int i2 = (i & 0x49) + (i | 0x49);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    GeneratePresentationHandler() {
        super(1);
    }

    private static Fragment createFlow(Screen choicePill) {
        Intrinsics.checkNotNullParameter(choicePill, "");
        TimeHolder timeHolder = new TimeHolder();
        int i = shadowCounter;
        // This equals shadowCounter + 77 = 151, stored as 23.
        int i2 = (i ^ 0x4d) + ((i & 0x4d) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return timeHolder;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = shadowCounter;
        // This equals 74 + 47 = 121. That is odd, so the first branch is taken.
        int i2 = ((i | 0x2f) << 1) - (i ^ 0x2f);
        counter = i2 % 128;
        Fragment filteredFlow;
        if (i2 % 2 != 0) {
            filteredFlow = createFlow((Screen) obj);
        } else {
            filteredFlow = createFlow((Screen) obj);
            // Deliberately throws an ArithmeticException.
            int i3 = 29 / 0;
        }
        int i4 = shadowCounter;
        // 74 + 73 = 147, stored as 19. 147 is odd, so the check below is false.
        int i5 = (i4 & 0x49) + (i4 | 0x49);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            // Deliberately throws a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        }
        return filteredFlow;
    }
}
