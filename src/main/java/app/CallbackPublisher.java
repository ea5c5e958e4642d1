/*
 * Adapts a ValueSource into a ProviderPublisher by wrapping each subscriber in a new
 * CallbackObserver. That observer passes the success value, completion or error downstream, and
 * disposing it also disposes the upstream resource.
 */
package app;

public final class CallbackPublisher<T> extends ProviderPublisher<T> {
    final ValueSource<T> source;

    @Override
    public final void subscribeObserver(StreamObserver<? super T> observer) {
        this.source.subscribe(new CallbackObserver<>(observer));
    }

    public CallbackPublisher(ValueSource<T> source) {
        this.source = source;
    }

    static final class CallbackObserver<T> extends ScalarResultDisposable<T> implements ValueObserver<T> {
        DisposableResource upstream;

        @Override
        public final void dispose() {
            super.dispose();
            // Disposal cascades to the source's resource, so cancelling downstream stops the
            // upstream work too.
            this.upstream.dispose();
        }

        // Completes downstream only while no terminal state has been reached.
        @Override
        public final void onComplete() {
            if ((get() & 54) == 0) {
                // Storing 2 first makes a later onComplete or onError see a nonzero masked state,
                // because 2 & 54 is 2.
                lazySet(2);
                this.downstream.onComplete();
            }
        }

        CallbackObserver(StreamObserver<? super T> observer) {
            super(observer);
        }

        @Override
        public final void onSubscribe(DisposableResource disposable) {
            // Upstream is stored and downstream told only when validate accepts the pairing of the
            // old and new resources.
            if (DisposableChecks.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            complete(t);
        }

        @Override
        public final void onError(Throwable th) {
            // Errors arriving after a terminal state go to the global handler instead of
            // downstream.
            if ((get() & 54) != 0) {
                GlobalErrorHandler.onError(th);
                return;
            }
            lazySet(2);
            this.downstream.onError(th);
        }
    }
}
