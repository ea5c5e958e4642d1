/*
 * Shared callback that detaches the Scope passed to it while that scope is active. Its body
 * matches DetachAction's.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CancelDetachAction extends Lambda implements Function1 {
    public static final CancelDetachAction INSTANCE = new CancelDetachAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            Scope.detach(scope);
        }
        return Unit.INSTANCE;
    }

    CancelDetachAction() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }
}
