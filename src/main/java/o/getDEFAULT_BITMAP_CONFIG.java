/*
 * Wraps another StartupBroadcastReceiver and lets it do the receiver work, so this object stands
 * in for that receiver while also being a sendImageOrVideo. Every override except the two
 * cancellation methods forwards straight to the wrapped receiver and returns its result. The only
 * logic of its own is in cancel and isSamsungSMG532F(Throwable), which turn a cause into a
 * CancellationException, cancel the wrapped receiver with it, then pass it to the inherited
 * getCallingPid overload.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class getDEFAULT_BITMAP_CONFIG<E> extends sendImageOrVideo<setExtractView> implements StartupBroadcastReceiver<E> {
    /**
     * Delegate fixed in the constructor; onSurfaceRequested exposes it to subclasses.
     */
    private final StartupBroadcastReceiver<E> swapApproval;

    protected final StartupBroadcastReceiver<E> onSurfaceRequested() {
        return this.swapApproval;
    }

    @Override
    public final Object getCallingPid(Continuation<? super allowBufferHandleOutput<? extends E>> callback) {
        Object callingPid = this.swapApproval.getCallingPid(callback);
        CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
        return callingPid;
    }

    @Override
    public final Object tryOffer(E element) {
        return this.swapApproval.tryOffer(element);
    }

    @Override
    public final Object isSamsungSMG532F(Continuation<? super E> callback) {
        return this.swapApproval.isSamsungSMG532F(callback);
    }

    @Override
    public final ReceiveClause<allowBufferHandleOutput<E>> completedCarousel() {
        return this.swapApproval.completedCarousel();
    }

    @Override
    public final Object tryPoll() {
        return this.swapApproval.tryPoll();
    }

    @Override
    public final void getDrawableState(focusSearch<? super Throwable, setExtractView> search) {
        this.swapApproval.getDrawableState(search);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Nothing to do once already cancelled
        if (isCancelled()) {
            return;
        }
        // When the caller passes null, a completedCarousel built from
        // FileUploadErrorComponent.dispatchDisplayHint(this) and this object is used; either way
        // toCancellationException converts the cause before use.
        CancellationException cancellation = FileUploadErrorComponent.toCancellationException(this, cancellationException == null ? new completedCarousel(FileUploadErrorComponent.dispatchDisplayHint(this), null, this) : cancellationException);
        this.swapApproval.cancel(cancellation);
        // The wrapped receiver is cancelled first, then this object's own inherited handling
        // receives the same exception.
        getCallingPid(cancellation);
    }

    @Override
    public final boolean closeWithCause(Throwable th) {
        return this.swapApproval.closeWithCause(th);
    }

    @Override
    public final ConfigModules<E> setShape() {
        return this.swapApproval.setShape();
    }

    @Override
    public final boolean checkIndexBounds() {
        return this.swapApproval.checkIndexBounds();
    }

    @Override
    public final ReceiveClause<E> StringUtils() {
        return this.swapApproval.StringUtils();
    }

    @Override
    public final Object sendElement(E element, Continuation<? super setExtractView> callback) {
        return this.swapApproval.sendElement(element, callback);
    }

    @Override
    public final void isSamsungSMG532F(Throwable th) {
        // Unlike cancel, this path neither checks isCancelled nor substitutes a default cause; the
        // given Throwable is converted directly.
        CancellationException cancellation = FileUploadErrorComponent.toCancellationException(this, th);
        this.swapApproval.cancel(cancellation);
        getCallingPid(cancellation);
    }

    public getDEFAULT_BITMAP_CONFIG(hasCallbacks callbacks, StartupBroadcastReceiver<E> startupBroadcastReceiver) {
        // The superclass gets the callbacks plus two true flags; the wrapped receiver is stored
        // afterwards.
        super(callbacks, true, true);
        this.swapApproval = startupBroadcastReceiver;
    }
}
