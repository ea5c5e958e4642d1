/*
 * Singleton two-argument function reference to the integer max function in kotlin.math. invoke
 * unboxes both Numbers to int and returns the larger value, boxed.
 */
package o;

import kotlin.math.MathKt;

final class addEffect$dispatchDisplayHint extends SurveyState$Error implements bytesToHex {
    public static final addEffect$dispatchDisplayHint INSTANCE = new addEffect$dispatchDisplayHint();

    addEffect$dispatchDisplayHint() {
        super(2, MathKt.class, "max", "max(II)I", 1);
    }

    @Override // o.bytesToHex
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
