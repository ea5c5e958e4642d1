/*
 * Subscribes a CallbackObserver to the wrapped source and passes on only the subscription handle,
 * errors and completion, dropping every item. The observer sits between the two ends: it hands
 * itself downstream as the disposable and forwards disposal to the upstream handle it stored.
 */
package o;

public final class CallbackSource<T> extends AvatarGroupKt$AvatarGroupWithMixedShapesPreview$1<T, T> {
    @Override
    public final void cancel(StringProvider<? super T> scheduleLayoutAnimation) {
        // A new CallbackObserver wraps each downstream subscriber.
        minuteSetm.dispatchDisplayHint(new CallbackObserver<>(scheduleLayoutAnimation));
    }

    public CallbackSource(VideoCapture$Defaults$$ExternalSyntheticLambda1<T> source) {
        super(source);
    }

    static final class CallbackObserver<T> implements StringProvider<T>, checkForMagiskBinary {
        final StringProvider<? super T> downstream;
        /**
         * Null until dispatchDisplayHint runs, so dispose and isDisposed must not be called before
         * that.
         */
        checkForMagiskBinary upstream;

        CallbackObserver(StringProvider<? super T> stringProvider) {
            this.downstream = stringProvider;
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary setm) {
            this.upstream = setm;
            // Passes this observer rather than the upstream handle, so downstream disposal is
            // routed through dispose below.
            this.downstream.dispatchDisplayHint(this);
        }

        @Override
        public final void defaultParamCount(T t) {
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

}
