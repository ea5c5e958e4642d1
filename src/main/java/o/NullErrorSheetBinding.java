/*
 * Stateless singleton binding: bind clears the given builder after a null check, and matches
 * returns false for every pair of arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class NullErrorSheetBinding implements IntercomErrorSheetBinding {
    public static final NullErrorSheetBinding INSTANCE = new NullErrorSheetBinding();

    private NullErrorSheetBinding() {
    }

    @Override
    public final void bind(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        builder.clear();
    }

    @Override
    public final boolean matches(Object first, Object second) {
        return false;
    }
}
