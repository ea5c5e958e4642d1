/*
 * Extends BaseListener with two default methods: a no-op onPulse, and a cancel that only rejects a
 * null argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface pulseForTransformation extends BaseListener {
    default void onPulse(long j) {
    }

    default void cancel(LoginResultHandler loginResultHandler) {
        Intrinsics.checkNotNullExpressionValue(loginResultHandler, "");
    }
}
