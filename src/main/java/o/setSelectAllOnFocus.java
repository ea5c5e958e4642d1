/*
 * Stateless singleton that implements a callback interface. It runs an action on a wrapped long,
 * answers false to one query, applies a transform to a wrapped long and unwraps the result, and
 * returns a fixed constant.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class setSelectAllOnFocus implements _VideoUtils$$ExternalSyntheticApiModelOutline0 {

    /**
     * There is only one instance, because the constructor is private and this field is the only
     * place it is created.
     */
    public static final setSelectAllOnFocus INSTANCE = new setSelectAllOnFocus();

    private setSelectAllOnFocus() {
    }

    @Override
    public Object dispatchDisplayHint(long value, bytesToHex<? super u989, ? super Continuation<? super u989>, ? extends Object> action, Continuation<? super setExtractView> callback) {
        Object obj = action.invoke(u989.BooleanAttributeCollectorOption(value), callback);
        // If the action suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too. Otherwise the action's own result is dropped and
        // setExtractView.introRadius is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : setExtractView.introRadius;
    }

    @Override
    public boolean ReflectionAccessFilter$FilterResult() {
        return false;
    }

    @Override
    public long AutoValue_MediaSpec$Builder(long value, int i, focusSearch<? super getGuid, getGuid> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        // The long is wrapped by getGuid's factory and passed to the transform, and the returned
        // object's long field becomes the result.
        return transform.invoke(getGuid.RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(value)).CameraNoResponseWhenEnablingFlashQuirk;
    }

    @Override
    public getUserUpdateCacheMaxAge setDropDownWidth() {
        // Returns the same static constant on every call.
        return getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
    }
}
