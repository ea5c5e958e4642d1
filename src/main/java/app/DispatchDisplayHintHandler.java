/*
 * Turns a Screen into a new TransitionHolder fragment through one shared instance. invoke casts
 * its argument and calls createFlow, which rejects null and builds the fragment. Each step moves
 * the static counters modulo 128.
 */
package app;

import common.Screen;

import o.focusSearch;
import o.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

final class DispatchDisplayHintHandler extends LambdaBase implements focusSearch {
    // Step counters advanced on every call; their parity selects the branch taken.
    private static int shadowCounter;
    public static final DispatchDisplayHintHandler INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new DispatchDisplayHintHandler();
        // shadowCounter is still 0, so counter starts at 105.
        int i = shadowCounter + 105;
        counter = i % 128;
        int i2 = i % 2;
    }

    DispatchDisplayHintHandler() {
        super(1);
    }

    private static Fragment createFlow(Screen choicePill) {
        Intrinsics.checkNotNullParameter(choicePill, "");
        TransitionHolder transitionHolder = new TransitionHolder();
        // This sets shadowCounter to counter + 99. On the first call that is 61 + 99 = 160, stored
        // as 32.
        int i = counter + 100 - 1;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return transitionHolder;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = shadowCounter + 62 - 1;
        counter = i % 128;
        Fragment filteredFlow;
        // On the first call shadowCounter is 0, so i is 61. That is odd, so this branch is taken.
        if (i % 2 != 0) {
            filteredFlow = createFlow((Screen) obj);
        } else {
            filteredFlow = createFlow((Screen) obj);
            // Deliberately throws an ArithmeticException.
            int i2 = 2 / 0;
        }
        // After the first call shadowCounter is 32, so counter becomes 97.
        int i3 = shadowCounter + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return filteredFlow;
    }
}
