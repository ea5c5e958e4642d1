/*
 * Turns a publisher of provider records into a publisher of their bare values. Each subscriber is
 * wrapped in a RecordSubscriber, which passes the subscription through unchanged and forwards the
 * value of any record whose status code is 2xx. A record with any other code becomes a
 * NextException sent to onError. Once that happens the wrapper stays failed: completion is no
 * longer forwarded, and a later upstream error goes to the global ErrorHandler instead of the
 * downstream.
 */
package app;


final class MappingPublisher<T> extends ProviderPublisher<T> {
    private final ProviderPublisher<ProviderRecord<T>> upstream;

    MappingPublisher(ProviderPublisher<ProviderRecord<T>> providerPublisher) {
        this.upstream = providerPublisher;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        this.upstream.subscribe(new RecordSubscriber(subscriber));
    }

    static final class RecordSubscriber<R> implements Subscriber<ProviderRecord<R>> {
        private final Subscriber<? super R> downstream;
        /**
         * Set when a non-2xx record has been turned into an error and never cleared, so that
         * onError and onComplete stop reaching the downstream.
         */
        private boolean failed;

        RecordSubscriber(Subscriber<? super R> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            this.downstream.onSubscribe(subscription);
        }

        @Override
        public final void onNext(ProviderRecord<R> networkRecord) {
            int code = networkRecord.status.code;
            // The range is half-open: 204 delivers the value, while 300 or 404 marks the
            // subscriber failed and raises a NextException.
            if (200 <= code && code < 300) {
                this.downstream.onNext(networkRecord.value);
                return;
            }
            this.failed = true;
            Throwable exception = new NextException(networkRecord);
            try {
                this.downstream.onError(exception);
            } catch (Throwable th) {
                UncaughtHandler.reportUncaught(th);
                Throwable throwable = new CompositeException(new Throwable[] { exception, th });
                ErrorHandler.onError(throwable);
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (!this.failed) {
                this.downstream.onError(th);
                return;
            }
            Throwable connectionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            connectionError.initCause(th);
            ErrorHandler.onError(connectionError);
        }

        @Override
        public final void onComplete() {
            if (!this.failed) {
                this.downstream.onComplete();
            }
        }
    }
}
