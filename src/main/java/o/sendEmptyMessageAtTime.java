/*
 * Operator that runs the subscription to its upstream source through a Runnable handed to
 * useCase.PreviewView. On subscribe it wraps the downstream in Builder, gives Builder to the
 * downstream as its disposable, then passes a NotifyTask that subscribes the source with Builder.
 * The handle returned for that task is stored in Builder's extractedExtend. Builder forwards
 * success, error and completion unchanged, and disposing it clears the upstream reference and then
 * disposes the task handle.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class sendEmptyMessageAtTime<T> extends softReset<T, T> {
    final addOrRemoveMeteringRepeatingUseCase useCase;

    public sendEmptyMessageAtTime(deriveMediaType<T> source, addOrRemoveMeteringRepeatingUseCase useCase) {
        super(source);
        this.useCase = useCase;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(getUseCaseConfigs<? super T> downstream) {
        Builder builder = new Builder<>(downstream);
        // The downstream gets Builder before the task is passed on, so it can dispose even before
        // the source is subscribed.
        downstream.dispatchDisplayHint(builder);
        // Storing the returned handle in extractedExtend lets dispose reach the pending task.
        CodeBlock.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(builder.extractedExtend, this.useCase.PreviewView(new NotifyTask<>(builder, this.extractorSlow)));
    }

    /**
     * Builder is itself the AtomicReference slot that holds the upstream disposable.
     */
    static final class Builder<T> extends AtomicReference<checkForMagiskBinary> implements getUseCaseConfigs<T>, checkForMagiskBinary {
        final getUseCaseConfigs<? super T> downstream;
        final setObjectValues extractedExtend;

        Builder(getUseCaseConfigs<? super T> downstream) {
            this.downstream = downstream;
            this.extractedExtend = new setObjectValues();
        }

        @Override
        public final void onSuccess(T t) {
            this.downstream.onSuccess(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary disposable) {
            // Stores the upstream disposable in this reference through CodeBlock.
            CodeBlock.AutoValue_MediaSpec$Builder((AtomicReference) this, disposable);
        }

        @Override
        public final void dispose() {
            // The upstream reference is cleared first, then the stored task handle is disposed.
            CodeBlock.cancel((AtomicReference) this);
            this.extractedExtend.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // The answer is based only on the upstream reference held now, not on extractedExtend.
            return CodeBlock.cancel((checkForMagiskBinary) get());
        }
    }

    /**
     * When run, it subscribes the observer to the source and does nothing else.
     */
    static final class NotifyTask<T> implements Runnable {
        final getUseCaseConfigs<? super T> hardTransmission;
        final deriveMediaType<T> wrapAssign;

        NotifyTask(getUseCaseConfigs<? super T> observer, deriveMediaType<T> source) {
            this.hardTransmission = observer;
            this.wrapAssign = source;
        }

        @Override
        public final void run() {
            this.wrapAssign.onCreate$lambda$3$lambda$2(this.hardTransmission);
        }
    }
}
