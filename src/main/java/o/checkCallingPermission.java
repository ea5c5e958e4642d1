/*
 * Hands one fixed value to a subscriber at most once, with its own int (inherited from
 * AtomicInteger) as the state. State 0 means the value is still waiting, 1 means it was taken or
 * cleared, and 2 means it was cancelled. request delivers the value through defaultParamCount and
 * then completes the subscriber, while getColorFromResource and isEmpty let a caller pull the
 * value directly instead.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class checkCallingPermission<T> extends AtomicInteger implements getLastCustomNonConfigurationInstance<T> {
    final CollectionTypeAdapterFactory$Adapter<? super T> subscriber;
    final T value;

    public checkCallingPermission(CollectionTypeAdapterFactory$Adapter<? super T> actual, T value) {
        this.subscriber = actual;
        this.value = value;
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final int IntercomPushClient(int i) {
        // Only the lowest bit of the requested mode is kept and returned.
        return i & 1;
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final boolean TicketPreview(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final void request(long n) {
        // compareAndSet from 0 to 1 makes delivery happen once even if request is called
        // repeatedly or concurrently, and a pull or cancel done first blocks it.
        if (setProgressUpdateListener.isProcessingPipelineEnabled(n) && compareAndSet(0, 1)) {
            CollectionTypeAdapterFactory$Adapter<? super T> actual = this.subscriber;
            actual.defaultParamCount(this.value);
            // cancel during defaultParamCount moves the state to 2, and then completion is
            // skipped.
            if (get() != 2) {
                actual.scheduleLayoutAnimation();
            }
        }
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final void cancel() {
        // lazySet is enough here because request re-reads the state with get after delivery.
        lazySet(2);
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final void clear() {
        lazySet(1);
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final T getColorFromResource() {
        // Polling only yields the value while nothing has taken it yet; each later poll returns
        // null.
        if (get() == 0) {
            lazySet(1);
            return this.value;
        }
        return null;
    }

    @Override // o.getLastCustomNonConfigurationInstance
    public final boolean isEmpty() {
        // Reports empty as soon as the value was delivered, polled, cleared or cancelled.
        return get() != 0;
    }
}
