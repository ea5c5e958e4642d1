/*
 * Computes a value at most once per instance and publishes it with a lock-free compare-and-set, so
 * callers on many threads all end up with the same result. Subclasses supply create, which builds
 * a value, and onResolved, which runs on every resolve call with the value that was decided.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LazyValue<T> extends ResolverBase
{
    /**
     * Atomic access to _consensus, which holds UNDECIDED until one created value wins.
     */
    private static final AtomicReferenceFieldUpdater consensusUpdater;
    private volatile Object _consensus;
    
    static {
        consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "_consensus");
    }
    
    public LazyValue() {
        this._consensus = ConsensusMarkers.UNDECIDED;
    }
    
    public abstract Object create(final T input);
    
    @Override
    public final Object resolve(final Object input) {
        Object result;
        if ((result = LazyValue.consensusUpdater.get(this)) == ConsensusMarkers.UNDECIDED) {
            // Several threads can reach this point at once, so create may run more than once, but
            // only one result is published.
            final Object create = this.create((T) input);
            final AtomicReferenceFieldUpdater consensusUpdater = LazyValue.consensusUpdater;
            final Object value = consensusUpdater.get(this);
            final Object undecided = ConsensusMarkers.UNDECIDED;
            result = value;
            // If another thread decided while create was running, its value is used and this
            // thread's value is thrown away.
            if (value == undecided) {
                // Publish the created value unless another thread has decided first.
                boolean b = false;
                do {
                    if (consensusUpdater.compareAndSet(this, undecided, create)) {
                        b = true;
                        break;
                    }
                } while (consensusUpdater.get(this) == undecided);
                if (b) {
                    result = create;
                }
                else {
                    // When the compare-and-set fails, the winner's value is returned rather than
                    // this thread's.
                    result = consensusUpdater.get(this);
                }
            }
        }
        this.onResolved((T) input, result);
        return result;
    }
    
    public abstract void onResolved(final T input, final Object result);
}
