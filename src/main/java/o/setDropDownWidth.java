/*
 * Acts as a filter result that reads two numeric values and builds a state from the second. It
 * computes a signed, offset value from both and hands them to a suspending call. A suspension
 * marker is passed straight back to the caller, and any other result is returned as a withEmail.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class setDropDownWidth implements ReflectionAccessFilter$FilterResult {
    private final getArrayComponentType<Float> valueType;
    private final LoginQrViewModel$scanBarcodes$1 startGroup;
    private final onSpinWait scaleFactor;

    public setDropDownWidth(getArrayComponentType<Float> valueType, onSpinWait scaleFactor, LoginQrViewModel$scanBarcodes$1 startGroup) {
        this.valueType = valueType;
        this.scaleFactor = scaleFactor;
        this.startGroup = startGroup;
    }

    @Override // o.ReflectionAccessFilter$FilterResult
    public Object onCreate$lambda$3$lambda$2(groupGet scope, Object first, Object second, focusSearch search, Continuation callback) {
        float floatValue = ((Number) first).floatValue();
        float floatValue2 = ((Number) second).floatValue();
        getBackgroundTintBlendMode state = getOnHeader_0d7_KjU$intercom_sdk_base_release.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(floatValue2, 0L, 0L, 28);
        // Magnitude of the first value plus the offset, carrying the sign of the second value
        float adjusted = (Math.abs(floatValue) + this.scaleFactor.cancel(this.startGroup)) * Math.signum(floatValue2);
        Object result = access$setChildrenComposing$p.onCreate$lambda$3$lambda$2(scope, adjusted, floatValue, state, this.valueType, search, callback);
        // The marker must go back unchanged so the caller suspends; casting it to withEmail would
        // throw ClassCastException.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (withEmail) result;
    }
}
