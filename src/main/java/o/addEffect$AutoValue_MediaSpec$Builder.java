/*
 * Singleton two-argument function reference to the integer min function in kotlin.math. invoke
 * unboxes both Numbers to int and returns the smaller value, boxed as an Integer.
 */
package o;

import kotlin.math.MathKt;

final class addEffect$AutoValue_MediaSpec$Builder extends SurveyState$Error implements bytesToHex {
    public static final addEffect$AutoValue_MediaSpec$Builder INSTANCE = new addEffect$AutoValue_MediaSpec$Builder();

    addEffect$AutoValue_MediaSpec$Builder() {
        super(2, MathKt.class, "min", "min(II)I", 1);
    }

    @Override // o.bytesToHex
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
