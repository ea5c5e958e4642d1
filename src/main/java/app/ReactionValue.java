/*
 * Turns a Screen into a new StepStateHolder fragment through one shared instance. invoke casts its
 * argument and calls createFlow, which rejects null and builds the fragment. Each step moves the
 * two static counters modulo 128, and no branch depends on them.
 */
package app;

import common.Screen;

import o.focusSearch;
import o.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

final class ReactionValue extends LambdaBase implements focusSearch {
    // Step counters advanced on every call.
    private static int counter = 1;
    public static final ReactionValue INSTANCE = new ReactionValue();
    private static int shadowCounter;

    static {
        // counter is 1, so shadowCounter starts at 96.
        int i = counter + 96 - 1;
        shadowCounter = i % 128;
        int i2 = i % 2;
    }

    ReactionValue() {
        super(1);
    }

    private static Fragment createFlow(Screen choicePill) {
        Intrinsics.checkNotNullParameter(choicePill, "");
        StepStateHolder stepStateHolder = new StepStateHolder();
        // After invoke's first step counter is 7, so shadowCounter becomes 110.
        int i = counter + 104 - 1;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return stepStateHolder;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        // On the first call 96 + 39 = 135, stored as 7.
        int i = shadowCounter + 40 - 1;
        counter = i % 128;
        int i2 = i % 2;
        Fragment filteredFlow = createFlow((Screen) obj);
        int i3 = shadowCounter;
        // This equals shadowCounter + 3, so 110 gives 113.
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return filteredFlow;
    }
}
