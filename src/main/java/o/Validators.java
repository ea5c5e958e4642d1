package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter checks under the names {@link Credential} and {@link DecodedArguments} call;
 * hands on to {@link Intrinsics}.
 */
public final class Validators {
    private Validators() {
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean sameString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
