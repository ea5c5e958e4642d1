/*
 * For an active Scope, drops its overlay view reference and asks the window manager found for that
 * scope to update the view layout.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetachViewAction extends Lambda implements Function1 {
    public static final DetachViewAction INSTANCE = new DetachViewAction();

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        if (scope.isActive()) {
            // The reference is cleared before the layout update is requested.
            scope.overlayView = null;
            OwnerUtils.windowManagerOf(scope).updateViewLayout();
        }
        return Unit.INSTANCE;
    }

    DetachViewAction() {
        super(1);
    }
}
