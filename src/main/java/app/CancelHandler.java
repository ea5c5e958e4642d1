/*
 * Turns a Screen into a new ShadowHolder fragment through one shared instance. invoke casts its
 * argument to Screen and passes it to createFlow, which rejects null and returns the fragment.
 * Both methods step the two static counters modulo 128.
 */
package app;

import common.Screen;

import o.focusSearch;
import o.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

final class CancelHandler extends LambdaBase implements focusSearch {
    // Step counters advanced on every call; their parity selects the branch taken.
    private static int shadowCounter;
    public static final CancelHandler INSTANCE;
    private static int counter;

    static {
        counter = 1;
        CancelHandler cancelHandler = new CancelHandler();
        INSTANCE = cancelHandler;
        int i = shadowCounter;
        // The sum equals shadowCounter + 87. shadowCounter is still 0 here, so counter becomes 87.
        int i2 = (i ^ 0x57) + ((i & 0x57) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    CancelHandler() {
        super(1);
    }

    private static Fragment createFlow(Screen choicePill) {
        Intrinsics.checkNotNullParameter(choicePill, "");
        ShadowHolder shadowHolder = new ShadowHolder();
        int i = counter + 25;
        shadowCounter = i % 128;
        // counter is odd here (29 on the first call), so i is 54 and this test is false.
        if (i % 2 != 0) {
            // Deliberately throws a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        }
        return shadowHolder;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = shadowCounter;
        // This equals shadowCounter + 29, so the first call sets counter to 29.
        int i2 = ((i | 0x1d) << 1) - (i ^ 0x1d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Screen fails this cast with a ClassCastException.
        Fragment filteredFlow = createFlow((Screen) obj);
        int i4 = shadowCounter + 105;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            // Deliberately throws a NullPointerException.
            Object obj2 = null;
            obj2.hashCode();
        }
        return filteredFlow;
    }
}
