/*
 * Resumes a suspended coroutine with setExtractView.introRadius wrapped by readNumber whenever it
 * is invoked with a throwable. Both invoke overloads resume the continuation the same way, and the
 * Object-typed one also returns introRadius.
 */
package o;

import kotlin.coroutines.Continuation;

// Resumes the waiting continuation with setExtractView when invoked.
final class setImmersive extends startActivityFromChild {
    private final Continuation<setExtractView> continuation;

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        this.continuation.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius));
        return setExtractView.introRadius;
    }

    public setImmersive(Continuation<? super setExtractView> continuation) {
        this.continuation = (Continuation<setExtractView>) continuation;
    }

    @Override
    public final void invoke(Throwable th) {
        this.continuation.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius));
    }
}
