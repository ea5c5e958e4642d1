/*
 * Turns an incoming long value into a result that depends only on the layout direction: Vertical
 * passes 2 as the last argument, any other direction passes 1, and the two float arguments are
 * fixed at zero. cancel wraps that in a PackedValue, while onCreate$lambda$3$lambda$2 converts
 * only for the matching input kind; the first long parameter is ignored by both.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class ProcessUtils implements ComposableSingletons$NewConversationCardKt$lambda_1$1$1 {
    private final forceLayout layoutDirection;

    public ProcessUtils(forceLayout layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object cancel(long ignored, long value, Continuation<? super PackedValue> composableSingletons$HelpCenterSectionListScreenKt) {
        forceLayout direction = this.layoutDirection;
        Intrinsics.checkNotNullParameter(direction, "");
        return PackedValue.BooleanAttributeCollectorOption(PackedValue.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(value, 0.0f, 0.0f, direction == forceLayout.Vertical ? 2 : 1));
    }

    @Override
    public final long onCreate$lambda$3$lambda$2(long ignored, long value, int source) {
        InputSource.Builder builder = InputSource.RemoteConfigRegistrar;
        long result;
        // Only input of InputSource.handledKind() is converted; any other source gets
        // getGuid.ForceUpgradeDataSource() whatever value holds.
        if (InputSource.TransitionTarget(source, InputSource.handledKind())) {
            forceLayout direction = this.layoutDirection;
            Intrinsics.checkNotNullParameter(direction, "");
            result = getGuid.onCreate$lambda$3$lambda$2(value, 0.0f, 0.0f, direction == forceLayout.Vertical ? 2 : 1);
        } else {
            getGuid.Companion companion = getGuid.submitCameraZoomRatio;
            result = getGuid.ForceUpgradeDataSource();
        }
        return result;
    }
}
