/*
 * Bridges an Android OutcomeReceiver callback to a Kotlin coroutine Continuation: the first result
 * or error resumes the continuation. The inherited AtomicBoolean records that an outcome arrived,
 * so any later callback is ignored.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

final class OutcomeReceiverAdapter<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public OutcomeReceiverAdapter(Continuation<? super R> continuation) {
        super(false);
        this.continuation = (Continuation<R>) continuation;
    }

    @Override
    public final void onResult(R r) {
        // compareAndSet moves false to true just once, so a result arriving after an error, or
        // vice versa, cannot resume twice.
        if (this.compareAndSet(false, true)) {
            this.continuation.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2((Object) r));
        }
    }

    @Override
    public final void onError(E e) {
        if (this.compareAndSet(false, true)) {
            Continuation<R> continuation = this.continuation;
            readNumber.Companion companion = readNumber.encodePackets;
            onRequestPermissionsResult.checkNotNull(e, "");
            // The error is wrapped in readNumber.Failure2 before resuming.
            continuation.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(new readNumber.Failure2(e)));
        }
    }

    @Override
    public final String toString() {
        // Shows whether an outcome has been received yet.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ')';
    }
}
