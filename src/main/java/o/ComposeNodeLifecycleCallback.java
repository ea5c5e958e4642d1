/*
 * Adapts a publisher of DeleteType values into a publisher of getDynamicRange values. Subscribing
 * a receiver subscribes the wrapped publisher with a ProviderWrapper around that receiver. The
 * wrapper converts each item, and it turns an upstream error into one final wrapped item followed
 * by completion. The dispatchDisplayHint and completion signals pass straight through to the
 * receiver.
 */
package o;

final class ComposeNodeLifecycleCallback<T> extends ProviderPublisher<getDynamicRange<T>> {
    private final ProviderPublisher<DeleteType<T>> recreateRecomposition;

    ComposeNodeLifecycleCallback(ProviderPublisher<DeleteType<T>> providerPublisher) {
        this.recreateRecomposition = providerPublisher;
    }

    @Override
    public final void cancel(StringProvider<? super getDynamicRange<T>> result) {
        this.recreateRecomposition.dispatchDisplayHint(new ProviderWrapper<>(result));
    }

    static final class ProviderWrapper<R> implements StringProvider<DeleteType<R>> {
        private final StringProvider<? super getDynamicRange<R>> delegate;

        ProviderWrapper(StringProvider<? super getDynamicRange<R>> stringProvider) {
            this.delegate = stringProvider;
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary displayHintAction) {
            this.delegate.dispatchDisplayHint(displayHintAction);
        }

        @Override
        public final void defaultParamCount(DeleteType<R> recreation) {
            // Each upstream item is wrapped through getDynamicRange.dispatchDisplayHint before the
            // receiver sees it.
            this.delegate.defaultParamCount(getDynamicRange.dispatchDisplayHint(recreation));
        }

        /**
         * The error is delivered as an ordinary item built by getDynamicRange.IntercomTypography,
         * and completion follows only if that delivery succeeds. If delivery throws, that
         * throwable goes to the receiver's onError. If that also throws, the second throwable goes
         * to ErrorChecks.setChildrenDrawingCacheEnabled. Both throwables are then combined into a
         * setBase and passed to errorBody.onError.
         */
        @Override
        public final void onError(Throwable error) {
            try {
                this.delegate.defaultParamCount(getDynamicRange.IntercomTypography(error));
            } catch (Throwable e1) {
                try {
                    this.delegate.onError(e1);
                    return;
                } catch (Throwable e2) {
                    ErrorChecks.setChildrenDrawingCacheEnabled(e2);
                    errorBody.onError(new setBase(new Throwable[]{e1, e2}));
                    return;
                }
            }
            this.delegate.scheduleLayoutAnimation();
        }

        @Override
        public final void scheduleLayoutAnimation() {
            this.delegate.scheduleLayoutAnimation();
        }
    }
}
