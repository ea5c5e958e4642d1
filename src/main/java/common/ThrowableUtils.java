/*
 * Null-checked throwable helpers: attach links th2 to throwable through
 * ThrowableSupport.IMPLEMENTATION, skipping self-links, and describe delegates to
 * ThrowableHelpers.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableUtils extends ThrowableHelpers {
    public static void attach(Throwable throwable, Throwable th2) {
        Intrinsics.checkNotNullParameter(throwable, "");
        Intrinsics.checkNotNullParameter(th2, "");
        if (throwable != th2) {
            ThrowableSupport.IMPLEMENTATION.link(throwable, th2);
        }
    }

    public static String describe(Throwable throwable) {
        return ThrowableHelpers.describe(throwable);
    }
}
