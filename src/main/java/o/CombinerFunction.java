/*
 * Two-argument function singleton that reports whether its arguments are equal. It uses Kotlin's
 * null-aware Intrinsics.areEqual, so two nulls count as equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CombinerFunction extends LambdaBase implements bytesToHex {
    public static final CombinerFunction INSTANCE = new CombinerFunction();

    @Override // o.bytesToHex
    public final Object invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    CombinerFunction() {
        super(2);
    }
}
