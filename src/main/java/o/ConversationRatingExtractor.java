/*
 * Supplies a shared one-argument function that null-checks a Screen and returns a new
 * setStatusBarForegroundColor fragment. invoke casts its argument to Screen and passes it to
 * dispatchDisplayHint, and each step updates the private static counters formatState and
 * progressState.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function mapping a Screen to a new setStatusBarForegroundColor. It is the
 * factory paired with recomposeMovableContent$default.
 */
final class ConversationRatingExtractor extends LambdaBase implements focusSearch {
    private static int formatState = 0;
    private static int progressState = 1;
    public static final ConversationRatingExtractor extractedForename = new ConversationRatingExtractor();

    static {
        // The sum equals formatState + 43, so progressState starts at 43.
        int i = (formatState ^ 43) + ((formatState & 43) << 1);
        progressState = i % 128;
        int i2 = i % 2;
    }

    ConversationRatingExtractor() {
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen choicePillKt) {
        setStatusBarForegroundColor color;
        Intrinsics.checkNotNullParameter(choicePillKt, "");
        color = new setStatusBarForegroundColor();
        // (formatState + 34) - 1 is formatState + 33.
        int i = (formatState + 34) - 1;
        progressState = i % 128;
        int i2 = i % 2;
        return color;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = formatState;
        // (i & 109) + (i | 109) equals i + 109.
        int i2 = (i & 109) + (i | 109);
        progressState = i2 % 128;
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        int i3 = progressState;
        // The expression equals progressState + 1, taken modulo 128.
        formatState = (((i3 | 1) << 1) - (i3 ^ 1)) % 128;
        return dispatchDisplayHint;
    }
}
