package o;

import kotlin.math.MathKt;

/**
 * Kotlin's rounding functions under the names the files call; hands on to {@link MathKt}
 * (it is also the owner class that the min/max function references name).
 */
public final class setDefaultFocusHighlightEnabled {
    private setDefaultFocusHighlightEnabled() {
    }

    public static int dispatchSetSelected(float value) {
        return MathKt.roundToInt(value);
    }

    public static long setChildrenDrawingCacheEnabled(double value) {
        return MathKt.roundToLong(value);
    }
}
