/*
 * Declares a coroutine context element that wraps a continuation and later takes a continuation
 * back for release, keyed by the singleton dispatchDisplayHint.INSTANCE.
 */
package o;

import kotlin.coroutines.Continuation;

public interface AutoValue_StreamSpec$Builder extends hasCallbacks.Element {
    dispatchDisplayHint inferredRecovery = dispatchDisplayHint.INSTANCE;

    void SDKAlreadyInitializedException(Continuation<?> target);

    <T> Continuation<T> ScriptHandlerBoundaryInterface(Continuation<? super T> target);

    final class dispatchDisplayHint implements hasCallbacks.Builder<AutoValue_StreamSpec$Builder> {
        /**
         * The private constructor keeps this the only instance.
         */
        static final dispatchDisplayHint INSTANCE = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }
    }
}
