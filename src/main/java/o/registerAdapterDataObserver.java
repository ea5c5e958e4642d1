/*
 * Collects items from an upstream source into a collection taken from a supplier.
 * subscribeObserver calls the supplier once per subscription and wraps the observer in
 * dispatchDisplayHint, which is handed to definitionZsl.cancel. The wrapper requests an unbounded
 * number of items on subscribe and adds each item to the collection. scheduleLayoutAnimation
 * passes the collection to TemporaryExpectationsComponent, while an error drops the collection
 * before being forwarded.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class registerAdapterDataObserver<T, U extends Collection<? super T>> extends DisplaySizeResolver<T, U> {
    final Callable<U> moreTransitions;

    public registerAdapterDataObserver(resetNextBits<T> source, Callable<U> callable) {
        super(source);
        this.moreTransitions = callable;
    }

    @Override
    public final void subscribeObserver(DownstreamObserver<? super U> observer) {
        Collection collection;
        try {
            // A thrown supplier or a null collection is caught. The error goes to FatalErrors and
            // then to the observer, and no wrapper is created.
            collection = setEnterFadeDuration.requireNonNull(this.moreTransitions.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            FatalErrors.setChildrenDrawingCacheEnabled(e);
            ErrorNotifier.notifyError(e, observer);
            return;
        }
        definitionZsl.cancel(new dispatchDisplayHint(observer, collection));
    }

    static final class dispatchDisplayHint<T, U extends Collection<? super T>> extends ObserverWrapper<U> implements ItemObserver<T> {
        /**
         * Upstream handle, stored once in onSubscribe and cancelled together with this wrapper.
         */
        CompareSizesByArea knownRecord;

        dispatchDisplayHint(DownstreamObserver<? super U> observer, U collection) {
            super(observer);
            this.value = collection;
        }

        @Override
        public final void scheduleLayoutAnimation() {
            TemporaryExpectationsComponent(this.value);
        }

        @Override
        public final void onError(Throwable e) {
            // Clearing value makes defaultParamCount ignore any items that arrive after the error.
            this.value = null;
            promptsChecker.onError(e);
        }

        @Override
        public final void defaultParamCount(T t) {
            Collection collection = (Collection) this.value;
            if (collection != null) {
                collection.add(t);
            }
        }

        @Override
        public final void onSubscribe(CompareSizesByArea upstream) {
            // Only when validate accepts the handle is it stored, the downstream notified, and
            // Long.MAX_VALUE items requested.
            if (setProgressUpdateListener.validate(this.knownRecord, upstream)) {
                this.knownRecord = upstream;
                promptsChecker.onSubscribed(this);
                upstream.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void cancel() {
            super.cancel();
            // Requires that onSubscribe has already stored knownRecord.
            this.knownRecord.cancel();
        }
    }
}
