/*
 * Shared callback that detaches the Scope passed to it and skips any scope that is no longer
 * active.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetachAction extends Lambda implements Function1 {
    public static final DetachAction INSTANCE = new DetachAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            Scope.detach(scope);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
     */
    DetachAction() {
        super(1);
    }
}
