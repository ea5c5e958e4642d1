/*
 * Callback that recycles the Scope passed to it while that scope is active and ignores inactive
 * scopes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecycleAction extends Lambda implements Function1 {
    /**
     * One instance serves all callers because invoke keeps no per-call state.
     */
    public static final RecycleAction INSTANCE = new RecycleAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            Scope.recycle(scope);
        }
        return Unit.INSTANCE;
    }

    RecycleAction() {
        super(1);
    }
}
