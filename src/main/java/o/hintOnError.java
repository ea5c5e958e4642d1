/*
 * Contract for a cancellable, joinable unit of work. It reports whether it is active, can be
 * cancelled with a CancellationException, and exposes its cancellation cause. It registers
 * Throwable handlers that return a Result, and lists child units. join takes a Continuation, so
 * Kotlin code suspends on it until completion.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface hintOnError extends hasCallbacks.Cancellable {
    /**
     * Shared key instance that identifies this type through the hasCallbacks.Builder contract.
     */
    public static final hintOnError.Builder dloggableShader = hintOnError.Builder.specsConnect;

    getMaxSharedSurfaceCountApi26 build(getAllowReturnTransitionOverlap options);

    boolean startWithDeferrableSurface();

    void cancel(CancellationException cause);

    boolean isPositionedToInsert();

    hintOnError onStart();

    CancellationException newStateIfNewHostActivity();

    Object join(Continuation<? super setExtractView> callback);

    convertBrIdToString<hintOnError> createCameraSelectorById();

    /**
     * Registers a handler invoked with a Throwable. The two flags are passed to the implementation
     * unchanged.
     */
    Result observe(boolean firstFlag, boolean secondFlag, focusSearch<? super Throwable, setExtractView> handler);

    Result isWrapperType(focusSearch<? super Throwable, setExtractView> handler);

    boolean isActive();

    public static final class Builder implements hasCallbacks.Builder<hintOnError> {
        /**
         * The private constructor makes this field the only Builder instance.
         */
        static final Builder specsConnect = new Builder();

        private Builder() {
        }
    }

    public final class dispatchDisplayHint {
        public static void cancelWith(hintOnError target, CancellationException cause, int i, Object ignored) {
            target.cancel(null);
        }
    }
}
