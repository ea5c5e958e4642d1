/*
 * An event channel backed by a shared flow created with DROP_OLDEST. cancel emits by suspending,
 * dispatchDisplayHint hands the value to the flow's non-suspending CommonFunctionsKt and returns
 * its boolean, and StopParkingServiceRequest$Cause exposes the same flow to collectors.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

@Stable
public final class UriKeyer implements access$helpCenterSectionItems {
    private final dispatchSaveInstanceState<EmptyMarker2> sharedFlow = SingleDateSelector$2.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(0, 16, setMinuteHandTintList.DROP_OLDEST, 1, null);

    @Override
    public final Object cancel(EmptyMarker2 emptyMarker2, Continuation<? super setExtractView> continuation) {
        Object result = this.sharedFlow.emit(emptyMarker2, continuation);
        // A suspended emit must return the COROUTINE_SUSPENDED marker unchanged so that the caller
        // is resumed later; otherwise the fixed introRadius value is returned as the completed
        // result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return setExtractView.introRadius;
    }

    @Override
    public final Flow StopParkingServiceRequest$Cause() {
        return this.sharedFlow;
    }

    @Override
    public final boolean dispatchDisplayHint(EmptyMarker2 emptyMarker2) {
        // A null event is rejected with a NullPointerException before it reaches the flow.
        Intrinsics.checkNotNullParameter(emptyMarker2, "");
        return this.sharedFlow.CommonFunctionsKt(emptyMarker2);
    }
}
