/*
 * Shared callback that recycles the Scope passed to it while that scope is active. Its body
 * matches RecycleAction's.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DecrementRetryAction extends Lambda implements Function1 {
    public static final DecrementRetryAction INSTANCE = new DecrementRetryAction();

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and is rejected by the next check, while a non-Scope
        // throws ClassCastException here.
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            Scope.recycle(scope);
        }
        return Unit.INSTANCE;
    }

    DecrementRetryAction() {
        super(1);
    }
}
