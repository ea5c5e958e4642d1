/*
 * Forwards stream signals to four callbacks and keeps its upstream subscription in the
 * AtomicReference it extends. onSubscribe stores the subscription when
 * setProgressUpdateListener.cancel accepts it, then runs the subscribe callback. Items go to the
 * next callback. Error and completion first set the reference to the CANCELLED sentinel, so any
 * later signal is dropped. When a callback throws, upstream is cancelled and the throwable goes to
 * onError. Failures that arrive after termination go to GlobalErrorHandler. dispose and cancel
 * both act on this same reference through setProgressUpdateListener.dispatchDisplayHint.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubmitSurveyResponse<T> extends AtomicReference<CompareSizesByArea> implements CameraView$ViewFinderType<T>, CompareSizesByArea, checkForMagiskBinary {
    final ImageReaderProxyProvider<? super T> onNextAction;
    final ImageReaderProxyProvider<? super Throwable> onErrorAction;
    final CameraUseCaseAdapter$$ExternalSyntheticLambda0 onCompleteAction;
    final ImageReaderProxyProvider<? super CompareSizesByArea> onSubscribeAction;

    @Override // o.checkForMagiskBinary
    public final void dispose() {
        setProgressUpdateListener.dispatchDisplayHint(this);
    }

    @Override // o.CameraView$ViewFinderType
    public final void defaultParamCount(T t) {
        // Once terminated or disposed, items are ignored silently, so a late upstream emission
        // never reaches the next callback.
        if (get() == setProgressUpdateListener.CANCELLED) {
            return;
        }
        try {
            this.onNextAction.accept(t);
        } catch (Throwable th) {
            FatalErrors.setChildrenDrawingCacheEnabled(th);
            ((CompareSizesByArea) get()).cancel();
            onError(th);
        }
    }

    public SubmitSurveyResponse(ImageReaderProxyProvider<? super T> onNextAction, ImageReaderProxyProvider<? super Throwable> onErrorAction, CameraUseCaseAdapter$$ExternalSyntheticLambda0 onCompleteAction, ImageReaderProxyProvider<? super CompareSizesByArea> onSubscribeAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.onSubscribeAction = onSubscribeAction;
    }

    @Override // o.CompareSizesByArea
    public final void request(long j) {
        ((CompareSizesByArea) get()).request(j);
    }

    @Override // o.CompareSizesByArea
    public final void cancel() {
        setProgressUpdateListener.dispatchDisplayHint(this);
    }

    @Override // o.checkForMagiskBinary
    public final boolean isDisposed() {
        // Disposed and terminated share one state: the CANCELLED sentinel in the reference.
        return get() == setProgressUpdateListener.CANCELLED;
    }

    @Override // o.CameraView$ViewFinderType
    public final void onSubscribe(CompareSizesByArea compareSizesByArea) {
        // The subscribe callback runs only when the subscription was accepted into the reference.
        if (setProgressUpdateListener.cancel(this, compareSizesByArea)) {
            try {
                this.onSubscribeAction.accept(this);
            } catch (Throwable th) {
                FatalErrors.setChildrenDrawingCacheEnabled(th);
                compareSizesByArea.cancel();
                onError(th);
            }
        }
    }

    @Override // o.CameraView$ViewFinderType
    public final void onError(Throwable th) {
        // A second error, or an error after completion, does not reach onErrorAction again; it
        // goes to the global handler so it is not lost.
        if (get() == setProgressUpdateListener.CANCELLED) {
            GlobalErrorHandler.onError(th);
            return;
        }
        // The state is marked terminal before the callback runs, so a re-entrant signal raised
        // from inside the callback sees CANCELLED and returns.
        lazySet(setProgressUpdateListener.CANCELLED);
        try {
            this.onErrorAction.accept(th);
        } catch (Throwable th2) {
            FatalErrors.setChildrenDrawingCacheEnabled(th2);
            // The original error and the callback's own failure are reported together in one
            // setBase.
            GlobalErrorHandler.onError(new setBase(new Throwable[]{th, th2}));
        }
    }

    @Override // o.CameraView$ViewFinderType
    public final void scheduleLayoutAnimation() {
        if (get() == setProgressUpdateListener.CANCELLED) {
            return;
        }
        // Completion runs its callback at most once, because the first call sets CANCELLED.
        lazySet(setProgressUpdateListener.CANCELLED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable th) {
            FatalErrors.setChildrenDrawingCacheEnabled(th);
            GlobalErrorHandler.onError(th);
        }
    }
}
