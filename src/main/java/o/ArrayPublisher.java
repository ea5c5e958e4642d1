/*
 * Emits the elements of a fixed array to one subscriber under request-based flow control.
 * Subscribing gives the subscriber a subscription, and nothing is sent until it calls
 * _access$helpCenterSectionItems with a count. That call raises an atomic outstanding-request
 * counter and, if emission is idle, drains the array either completely or in counted batches.
 * Cancelling stops emission before the next element. The subscription also offers a pull path
 * (getColorFromResource, isEmpty, clear) that shares the same index.
 */
package o;

public final class ArrayPublisher<T> extends resetNextBits<T> {
    final T[] items;

    public ArrayPublisher(T[] items) {
        this.items = items;
    }

    /**
     * The subscription depends on the subscriber's type: conditional subscribers get one that lets
     * them reject elements without using up requests, and all others get the plain one. Elements
     * go out only later, from the request method.
     */
    @Override
    public final void onCreate$lambda$3$lambda$2(CollectionTypeAdapterFactory$Adapter<? super T> s) {
        if (s instanceof ComposableSingletons$TeamPresenceStateKt$lambda_2$1) {
            s.onCreate$lambda$3$lambda$2(new ConditionalArraySubscription<>((ComposableSingletons$TeamPresenceStateKt$lambda_2$1) s, this.items));
        } else {
            s.onCreate$lambda$3$lambda$2(new ArraySubscription<>(s, this.items));
        }
    }

    /**
     * Subscription for subscribers that report through _access$ImageBlock$lambda$2 whether they
     * accepted each element.
     */
    static final class ConditionalArraySubscription<T> extends ArraySubscriptionBase<T> {
        final ComposableSingletons$TeamPresenceStateKt$lambda_2$1<? super T> conditional;

        ConditionalArraySubscription(ComposableSingletons$TeamPresenceStateKt$lambda_2$1<? super T> conditional, T[] array) {
            super(array);
            this.conditional = conditional;
        }

        /**
         * Emits until j counted elements reach n or the array ends, then rereads the counter. For
         * example, with n=3 and 5 elements, elements 0..2 go out and get() still returns 3, so
         * index becomes 3, addAndGet(-3) leaves 0 and the loop returns. If a request of 2 arrived
         * meanwhile, get() returns 5 and emission goes on to the end.
         */
        @Override
        final void emitBounded(long n) {
            T[] array = this.array;
            int length = array.length;
            int i = this.index;
            ComposableSingletons$TeamPresenceStateKt$lambda_2$1<? super T> subscriber = this.conditional;
            long j = 0;
            while (true) {
                if (j != n && i != length) {
                    if (this.cancelled) {
                        return;
                    }
                    T t = array[i];
                    // A null element ends the stream with an error at that position, and no later
                    // element is emitted.
                    if (t == null) {
                        subscriber.onError(new NullPointerException("array element is null"));
                        return;
                    }
                    // only accepted items count against the request
                    if (subscriber._access$ImageBlock$lambda$2(t)) {
                        j++;
                    }
                    i++;
                } else if (i == length) {
                    // Reached when the array runs out, even if requests remain; the end call is
                    // skipped once cancelled.
                    if (!this.cancelled) {
                        subscriber.scheduleLayoutAnimation();
                        return;
                    }
                    return;
                } else {
                    n = get();
                    if (j == n) {
                        this.index = i;
                        n = addAndGet(-j);
                        if (n == 0) {
                            return;
                        }
                        j = 0;
                    } else {
                        continue;
                    }
                }
            }
        }

        /**
         * Runs when Long.MAX_VALUE was requested, so no counter is read or decremented and every
         * remaining element goes out in one pass; the acceptance results are ignored here.
         */
        @Override
        final void emitAll() {
            T[] array = this.array;
            int length = array.length;
            ComposableSingletons$TeamPresenceStateKt$lambda_2$1<? super T> subscriber = this.conditional;
            for (int i = this.index; i != length; i++) {
                if (this.cancelled) {
                    return;
                }
                T t = array[i];
                if (t == null) {
                    subscriber.onError(new NullPointerException("array element is null"));
                    return;
                }
                subscriber._access$ImageBlock$lambda$2(t);
            }
            if (this.cancelled) {
                return;
            }
            subscriber.scheduleLayoutAnimation();
        }
    }

    /**
     * Subscription for ordinary subscribers: each element goes to defaultParamCount and always
     * counts as one against the request, which is the only difference from the conditional loop.
     */
    static final class ArraySubscription<T> extends ArraySubscriptionBase<T> {
        final CollectionTypeAdapterFactory$Adapter<? super T> subscriber;

        ArraySubscription(CollectionTypeAdapterFactory$Adapter<? super T> s, T[] array) {
            super(array);
            this.subscriber = s;
        }

        @Override
        final void emitBounded(long n) {
            T[] array = this.array;
            int length = array.length;
            int i = this.index;
            CollectionTypeAdapterFactory$Adapter<? super T> s = this.subscriber;
            long j = 0;
            while (true) {
                if (j != n && i != length) {
                    if (this.cancelled) {
                        return;
                    }
                    T t = array[i];
                    if (t == null) {
                        s.onError(new NullPointerException("array element is null"));
                        return;
                    } else {
                        s.defaultParamCount(t);
                        j++;
                        i++;
                    }
                } else if (i == length) {
                    if (!this.cancelled) {
                        s.scheduleLayoutAnimation();
                        return;
                    }
                    return;
                } else {
                    n = get();
                    if (j == n) {
                        this.index = i;
                        n = addAndGet(-j);
                        if (n == 0) {
                            return;
                        }
                        j = 0;
                    } else {
                        continue;
                    }
                }
            }
        }

        @Override
        final void emitAll() {
            T[] array = this.array;
            int length = array.length;
            CollectionTypeAdapterFactory$Adapter<? super T> s = this.subscriber;
            for (int i = this.index; i != length; i++) {
                if (this.cancelled) {
                    return;
                }
                T t = array[i];
                if (t == null) {
                    s.onError(new NullPointerException("array element is null"));
                    return;
                }
                s.defaultParamCount(t);
            }
            if (this.cancelled) {
                return;
            }
            s.scheduleLayoutAnimation();
        }
    }

    /**
     * Shared state is the array, the next index to emit and a volatile cancel flag that is checked
     * before each element and can be set from any thread; the inherited get, compareAndSet and
     * addAndGet hold the outstanding request count.
     */
    static abstract class ArraySubscriptionBase<T> extends setImageQueueDepth<T> {
        final T[] array;
        int index;
        volatile boolean cancelled;

        /**
         * Keeps only the lowest bit of i: 3 gives 1 and 2 gives 0.
         */
        @Override
        public final int IntercomPushClient(int i) {
            return i & 1;
        }

        // Emits items while the outstanding request count allows it.
        abstract void emitBounded(long n);

        // Emits every remaining item without tracking requests.
        abstract void emitAll();

        @Override
        public final void cancel() {
            this.cancelled = true;
        }

        @Override
        public final boolean isEmpty() {
            return this.index == this.array.length;
        }

        /**
         * Moving index to the end makes isEmpty true and makes getColorFromResource return null.
         */
        @Override
        public final void clear() {
            this.index = this.array.length;
        }

        ArraySubscriptionBase(T[] array) {
            this.array = array;
        }

        @Override
        public final void _access$helpCenterSectionItems(long n) {
            long addAndGet;
            long j;
            // Nothing happens unless setProgressUpdateListener.isProcessingPipelineEnabled accepts
            // n.
            if (setProgressUpdateListener.isProcessingPipelineEnabled(n)) {
                // add to the outstanding request count, capping at Long.MAX_VALUE
                do {
                    addAndGet = get();
                    // Once the count is Long.MAX_VALUE it stays there, and further requests return
                    // at once.
                    if (addAndGet != Long.MAX_VALUE) {
                        j = addAndGet + n;
                        if (j < 0) {
                            j = Long.MAX_VALUE;
                        }
                    } else {
                        return;
                    }
                } while (!compareAndSet(addAndGet, j));
                // Only the call that raises the count from zero starts emitting. Requests that
                // arrive during emission just add to the count, and the running emitBounded loop
                // picks them up through get(). emitAll runs only if this very request is
                // Long.MAX_VALUE.
                if (addAndGet == 0) {
                    if (n == Long.MAX_VALUE) {
                        emitAll();
                    } else {
                        emitBounded(n);
                    }
                }
            }
        }

        /**
         * Pull-style read that needs no requests: it returns the next element and advances index,
         * or returns null at the end. The element and the null message go to
         * setEnterFadeDuration.AutoValue_MediaSpec$Builder, whose result is returned.
         */
        @Override
        public final T getColorFromResource() {
            int i = this.index;
            T[] array = this.array;
            if (i == array.length) {
                return null;
            }
            this.index = i + 1;
            return setEnterFadeDuration.AutoValue_MediaSpec$Builder(array[i], "array element is null");
        }
    }
}
