/*
 * Stateless shared callback that cancels the Scope passed to it, and does nothing when that scope
 * is inactive.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CancelAction extends Lambda implements Function1 {
    public static final CancelAction INSTANCE = new CancelAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            // Mask 3 marks both boolean parameters as defaulted, so the two false arguments are
            // ignored.
            Scope.cancel$default(scope, false, false, 3);
        }
        return Unit.INSTANCE;
    }

    CancelAction() {
        super(1);
    }
}
