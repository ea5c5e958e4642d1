/*
 * Wraps a DisplayHintDispatcher source and a Throwable predicate. cancel subscribes the given
 * observer to the source through a ForwardingSubscriber, which passes the disposable and
 * completion straight through. On an error, the subscriber asks the predicate: a match turns the
 * error into normal completion, and anything else is forwarded unchanged.
 */
package o;

public final class checkForNativeLibraryReadAccess extends setQueryRefinementEnabled {
    final DisplayHintDispatcher dispatcher;
    final Condition<? super Throwable> predicate;

    public checkForNativeLibraryReadAccess(DisplayHintDispatcher source, Condition<? super Throwable> predicate) {
        this.dispatcher = source;
        this.predicate = predicate;
    }

    @Override // o.setQueryRefinementEnabled
    public final void cancel(setCaptureRequestOption observer) {
        // A new forwarding subscriber is created for each observer, so separate subscriptions
        // share only the source and predicate.
        this.dispatcher.dispatchDisplayHint(new ForwardingSubscriber(observer));
    }

    final class ForwardingSubscriber implements setCaptureRequestOption {
        private final setCaptureRequestOption downstream;

        @Override // o.setCaptureRequestOption
        public final void dispatchDisplayHint(checkForMagiskBinary d) {
            this.downstream.dispatchDisplayHint(d);
        }

        ForwardingSubscriber(setCaptureRequestOption downstream) {
            this.downstream = downstream;
        }

        @Override // o.setCaptureRequestOption
        public final void onError(Throwable e) {
            boolean test;
            try {
                // The predicate runs inside try so that its own failure is reported downstream
                // instead of escaping onError.
                test = checkForNativeLibraryReadAccess.this.predicate.test(e);
            } catch (Throwable ex) {
                // The predicate's failure goes to ErrorChecks first, and then the original error
                // and that failure are combined, in that order, into a single setBase.
                ErrorChecks.setChildrenDrawingCacheEnabled(ex);
                this.downstream.onError(new setBase(new Throwable[]{e, ex}));
                return;
            }
            if (test) {
                // A matching error completes the downstream observer, and the error itself is
                // dropped.
                this.downstream.scheduleLayoutAnimation();
            } else {
                this.downstream.onError(e);
            }
        }

        @Override // o.setCaptureRequestOption
        public final void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }
    }
}
