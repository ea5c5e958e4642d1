/*
 * Shared one-argument function that answers, as a boxed Boolean, whether a non-null value may be
 * saved, using SaveableStateUtils.canBeSaved.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CanBeSavedPredicate extends LambdaBase implements focusSearch {
    public static final CanBeSavedPredicate INSTANCE = new CanBeSavedPredicate();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return Boolean.valueOf(SaveableStateUtils.canBeSaved(obj));
    }

    CanBeSavedPredicate() {
        super(1);
    }
}
