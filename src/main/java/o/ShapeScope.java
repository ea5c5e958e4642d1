/*
 * Coroutine whose block is created unstarted in the constructor and launched only in onStart.
 * There, the continuation is intercepted and resumed with setExtractView.introRadius wrapped as a
 * success. If starting throws, the coroutine is resumed with a Failure that wraps the throwable,
 * and the throwable is then rethrown.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class ShapeScope extends getPushOnlyId {
    private final Continuation<setExtractView> deferred;

    public ShapeScope(hasCallbacks callbacks, bytesToHex<? super CoroutineScope, ? super Continuation<? super setExtractView>, ? extends Object> block) {
        super(callbacks, false);
        // createCoroutineUnintercepted builds the coroutine without running it, with this object
        // as both receiver and completion, so the block's outcome arrives through this object's
        // resumeWith.
        this.deferred = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        Continuation<setExtractView> deferred = this.deferred;
        try {
            // Intercepting first lets the block start on the dispatcher from the context rather
            // than on the calling thread.
            NexusConfig.dispatchDisplayHint(IntrinsicsKt.intercepted(deferred), readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius));
        } catch (Throwable th) {
            o.Companion companion = readNumber.encodePackets;
            Intrinsics.checkNotNullParameter(th, "");
            // The failure is recorded through this coroutine's resumeWith before the rethrow, so
            // the error both completes this coroutine and reaches the caller.
            resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(new readNumber.Failure2(th)));
            throw th;
        }
    }
}
