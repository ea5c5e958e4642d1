/*
 * Callback that releases an active Scope passed to it and ignores inactive ones.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReleaseAction extends Lambda implements Function1 {
    public static final ReleaseAction INSTANCE = new ReleaseAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            // Mask 3 makes both boolean parameters take their declared defaults, so the false
            // arguments have no effect.
            Scope.release$default(scope, false, false, 3);
        }
        return Unit.INSTANCE;
    }

    ReleaseAction() {
        super(1);
    }
}
