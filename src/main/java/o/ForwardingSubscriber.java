/*
 * Base for stream stages that sit between an upstream subscription and a downstream subscriber.
 * request and cancel are passed straight up. Downstream sees this object as both its subscription
 * and its queue. onSubscribe has to come first: it stores the subscription, keeps it as the queue
 * if it is a FusedQueue, and only then hands this object downstream. The done flag lets only the
 * first terminal signal through.
 */
package o;

public abstract class ForwardingSubscriber<T, R> implements StreamSubscriber<T>, FusedQueue<R> {
    public final StreamSubscriber<? super R> downstream;
    public int fusionMode;
    public boolean done;
    public FusedQueue<T> queue;
    public UpstreamSubscription subscription;

    /**
     * Downstream only polls this queue, so pushing items into it is rejected outright.
     */
    @Override
    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void request(long amount) {
        subscription.request(amount);
    }

    @Override
    public final void cancel() {
        subscription.cancel();
    }

    /**
     * clear and isEmpty use the upstream queue, which is set only when the upstream subscription
     * is a FusedQueue.
     */
    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    public ForwardingSubscriber(StreamSubscriber<? super R> subscriber) {
        downstream = subscriber;
    }

    @Override
    public final void onSubscribe(UpstreamSubscription subscription) {
        // The subscription is stored, and downstream notified, only when SubscriptionChecks.equals
        // accepts the pair.
        if (SubscriptionChecks.equals(this.subscription, subscription)) {
            this.subscription = subscription;
            if (subscription instanceof FusedQueue) {
                queue = (FusedQueue)subscription;
            }
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (done) {
            // An error that arrives after termination goes to ErrorHooks instead of downstream.
            ErrorHooks.onError(throwable);
            return;
        }
        done = true;
        downstream.onError(throwable);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    // Fusion is refused when there is no queue or flag 4 is set in the requested mode.
    public final int requestUpstreamFusion(int mode) {
        if ((queue == null) || ((mode & 4) != 0)) {
            return 0;
        }
        // The queue's answer is returned unchanged. fusionMode changes only on a non-zero answer,
        // so a refusal leaves any earlier mode in place.
        mode = queue.requestFusion(mode);
        if (mode != 0) {
            fusionMode = mode;
        }
        return mode;
    }
}
