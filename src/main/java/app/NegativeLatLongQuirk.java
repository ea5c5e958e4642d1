/*
 * Turns a Screen into a new QuirkHolder fragment through one shared instance. invoke casts its
 * argument and calls createFlow, which rejects null and builds the fragment. Only the static block
 * writes shadowCounter, so every call computes the same counter values.
 */
package app;

import common.Screen;

import o.focusSearch;
import o.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

final class NegativeLatLongQuirk extends LambdaBase implements focusSearch {
    // Step counters advanced on every call; their parity selects the branch taken.
    private static int counter = 1;
    public static final NegativeLatLongQuirk INSTANCE;
    private static int shadowCounter;

    static {
        NegativeLatLongQuirk negativeLatLongQuirk = new NegativeLatLongQuirk();
        INSTANCE = negativeLatLongQuirk;
        // counter is already 1 from its initializer, so shadowCounter becomes 118.
        int i = counter + 117;
        shadowCounter = i % 128;
        int i2 = i % 2;
    }

    NegativeLatLongQuirk() {
        super(1);
    }

    private static Fragment createFlow(Screen choicePill) {
        Intrinsics.checkNotNullParameter(choicePill, "");
        QuirkHolder quirkHolder = new QuirkHolder();
        int i = shadowCounter;
        // This equals shadowCounter + 1, so counter becomes 119.
        int i2 = (i & 1) + (i | 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return quirkHolder;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        // 118 + 19 = 137. That is odd, so the first branch runs and counter is 9.
        int i = shadowCounter + 19;
        counter = i % 128;
        Fragment filteredFlow;
        if (i % 2 != 0) {
            filteredFlow = createFlow((Screen) obj);
        } else {
            filteredFlow = createFlow((Screen) obj);
            // Deliberately throws a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = shadowCounter;
        // This equals shadowCounter + 51 = 169, stored as 41.
        int i3 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return filteredFlow;
    }
}
