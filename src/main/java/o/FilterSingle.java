/*
 * Turns a single source into a Boolean result. The wrapping observer reports FALSE when the source
 * succeeds with a value and TRUE when it signals onFound. Errors pass through unchanged. Disposal
 * is forwarded to the upstream handle received in onSubscribe.
 */
package o;

public final class FilterSingle<T> extends SingleOperator<T, Boolean> {
    public FilterSingle(SingleSource<T> singleSource) {
        super(singleSource);
    }

    @Override
    public final void subscribeActual(Observer<? super Boolean> observer) {
        this.source.subscribe(new FilterObserver<>(observer));
    }

    static final class FilterObserver<T> implements Observer<T>, Disposable {
        Disposable upstream;
        final Observer<? super Boolean> downstream;

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onSuccess(T t) {
            // The value itself is ignored, so every success is reported as FALSE.
            this.downstream.onSuccess(Boolean.FALSE);
        }

        @Override
        public final void onFound() {
            this.downstream.onSuccess(Boolean.TRUE);
        }

        FilterObserver(Observer<? super Boolean> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Work continues only when validate accepts the new upstream. The observer then hands
            // itself downstream, so disposing it disposes the upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // upstream is set only in onSubscribe, so dispose and isDisposed depend on onSubscribe
            // having run first.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
