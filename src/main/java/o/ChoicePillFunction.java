/*
 * One shared single-argument function that turns a Screen into a Fragment by building a new
 * Link$Builder. invoke casts its input to Screen and hands it to dispatchDisplayHint. Both methods
 * and the static initializer update the static counters captureProgress and streamFormatIndex, and
 * the parity of each computed sum picks a branch.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

final class ChoicePillFunction extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    public static final ChoicePillFunction INSTANCE;
    private static int streamFormatIndex;

    /**
     * Rejects a null screen through checkNotNullParameter; the screen is not otherwise used. (i &
     * 109) + (i | 109) equals i + 109, so with captureProgress at 1 the sum is 110, which is even,
     * and the builder is returned.
     */
    private static Fragment dispatchDisplayHint(Screen choicePillKt) {
        Intrinsics.checkNotNullParameter(choicePillKt, "");
        Link$Builder builder = new Link$Builder();
        int i = captureProgress;
        int i2 = (i & 109) + (i | 109);
        streamFormatIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberate null dereference: throws a NullPointerException.
            Object none = null;
            none.hashCode();
        }
        return builder;
    }

    ChoicePillFunction() {
        super(1);
    }

    static {
        ChoicePillFunction choicePillFunction = new ChoicePillFunction();
        INSTANCE = choicePillFunction;
        try {
            int i = captureProgress;
            // (i & 81) + (i | 81) equals i + 81; starting from 1 this gives 82, which is even, so
            // the initializer completes.
            int i2 = (i & 81) + (i | 81);
            streamFormatIndex = i2 % 128;
            if (i2 % 2 != 0) {
                // Deliberate null dereference: throws a NullPointerException.
                Object[] none = null;
                int length = none.length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // o.focusSearch
    public final Object invoke(Object input) {
        int i = captureProgress;
        // ((i | 3) << 1) - (i ^ 3) equals i + 3; from 1 this gives 4, which is even, so the branch
        // below is skipped.
        int i2 = ((i | 3) << 1) - (i ^ 3);
        streamFormatIndex = i2 % 128;
        // An input that is not a Screen fails here with ClassCastException.
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) input);
        if (i2 % 2 != 0) {
            // Deliberate null dereference: throws a NullPointerException.
            Object none = null;
            none.hashCode();
        }
        return dispatchDisplayHint;
    }
}
