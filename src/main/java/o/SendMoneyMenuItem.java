/*
 * Passes a single value to a subscriber and tracks progress in an int state: 2 emitted, 4
 * disposed, 8 fused, 16 value held, 32 consumed. Once requestFusion sets state 8, offer also
 * stores the value so that poll can return it once.
 */
package o;

public class SendMoneyMenuItem<T> extends AtomicState<T> {
    protected T value;
    public final Subscriber<? super T> subscriber;

    public SendMoneyMenuItem(Subscriber<? super T> subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void dispose() {
        set(4);
        this.value = null;
    }

    public final void offer(T t) {
        int i = get();
        // The mask 54 covers states 2, 4, 16 and 32, so offer proceeds only in state 0 or 8, and
        // only for the first offer.
        if ((i & 54) != 0) {
            return;
        }
        if (i == 8) {
            this.value = t;
            i = 16;
        } else {
            i = 2;
        }
        lazySet(i);
        Subscriber<? super T> subscriber = this.subscriber;
        subscriber.onNext(t);
        // Completion is skipped if onNext disposed this object.
        if (get() != 4) {
            subscriber.onComplete();
        }
    }

    @Override
    public final int requestFusion(int i) {
        if ((i & 2) == 0) {
            return 0;
        }
        lazySet(8);
        return 2;
    }

    @Override
    public final T poll() throws Exception {
        if (get() != 16) {
            return null;
        }
        T t = this.value;
        this.value = null;
        lazySet(32);
        return t;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }
}
