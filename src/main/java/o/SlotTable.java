/*
 * Decorates another Camera2CameraInfoImpl$RedirectableLiveData.cancel: each result the delegate
 * builds is wrapped in onLowMemory together with the executor and state given at construction.
 */
package o;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class SlotTable implements Camera2CameraInfoImpl$RedirectableLiveData.cancel {
    private final Camera2CameraInfoImpl$RedirectableLiveData.cancel delegate;
    private final Executor executor;
    private final ComposableLambdaImpl$invoke$9.getDrawableState state;

    /**
     * All three arguments must be non-null; a null fails the Kotlin check with a
     * NullPointerException.
     */
    public SlotTable(Camera2CameraInfoImpl$RedirectableLiveData.cancel delegate, Executor executor, ComposableLambdaImpl$invoke$9.getDrawableState getdrawablestate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(getdrawablestate, "");
        this.delegate = delegate;
        this.executor = executor;
        this.state = getdrawablestate;
    }

    @Override // o.Camera2CameraInfoImpl$RedirectableLiveData.cancel
    public final Camera2CameraInfoImpl$RedirectableLiveData AutoValue_MediaSpec$Builder(Camera2CameraInfoImpl$RedirectableLiveData.Builder builder) {
        // The builder reaches the delegate unchanged; only its result is wrapped, one new wrapper
        // per call.
        Intrinsics.checkNotNullParameter(builder, "");
        return new onLowMemory(this.delegate.AutoValue_MediaSpec$Builder(builder), this.executor, this.state);
    }
}
