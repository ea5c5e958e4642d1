/*
 * Predicate that yields true exactly when the given MediaStoreOptionFlags reports isActive() as
 * false; any other argument type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotHiddenPredicate extends Lambda implements Function1 {
    public static final NotHiddenPredicate INSTANCE = new NotHiddenPredicate();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return Boolean.valueOf(!((MediaStoreOptionFlags) obj).isActive());
    }

    NotHiddenPredicate() {
        super(1);
    }
}
