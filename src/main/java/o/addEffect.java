/*
 * Holds shared hasAux wrappers around the max and min function singletons. cancel applies the
 * function held in a ResetManager$1's hitTrackingUrl to two ints, boxing them on the way in and
 * unboxing the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class addEffect {
    private static final hasAux MAX_FUNCTION = new hasAux(addEffect$dispatchDisplayHint.INSTANCE);
    private static final hasAux MIN_FUNCTION = new hasAux(addEffect$AutoValue_MediaSpec$Builder.INSTANCE);

    public static final int cancel(ResetManager$1 function, int first, int second) {
        Intrinsics.checkNotNullParameter(function, "");
        return ((Number) function.hitTrackingUrl.invoke(first, second)).intValue();
    }

    public static final hasAux minFunction() {
        return MIN_FUNCTION;
    }

    public static final hasAux maxFunction() {
        return MAX_FUNCTION;
    }
}
