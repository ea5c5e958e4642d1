/*
 * Exposes Android touch timing and distance values through hasNodeAt: the two timeouts come from
 * static ViewConfiguration calls, while touch slop comes from the wrapped instance.
 */
package o;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class TicketsEmptyScreen implements hasNodeAt {
    private final ViewConfiguration configuration;

    public TicketsEmptyScreen(ViewConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "");
        this.configuration = configuration;
    }

    @Override // o.hasNodeAt
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // o.hasNodeAt
    public final float getTouchSlop() {
        // Scaled for the display of the held configuration and returned as a float.
        return this.configuration.getScaledTouchSlop();
    }

    @Override // o.hasNodeAt
    public final long addTouchables() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
}
