/*
 * Wraps another cancel supplier and memoizes its first non-null result with double-checked locking
 * on a volatile field, so concurrent callers all receive the same instance.
 */
package o;

// Lazily computes the wrapped value once and caches it.
public final class CoordinatorLayout$3 implements CoordinatorLayout.cancel {
    private volatile Object withRespect;
    final CoordinatorLayout.cancel val$rectsGone;

    @Override
    public final Object get() {
        // The unlocked check avoids taking the lock once the value is set, and volatile makes that
        // value visible to other threads.
        if (this.withRespect == null) {
            synchronized (this) {
                if (this.withRespect == null) {
                    Object value = this.val$rectsGone.get();
                    // A null from the delegate throws and leaves the field unset, so the next get
                    // asks the delegate again.
                    if (value == null) {
                        throw new NullPointerException("Argument must not be null");
                    }

                    this.withRespect = value;
                }
            }
        }

        return this.withRespect;
    }

    public CoordinatorLayout$3(CoordinatorLayout.cancel delegate) {
        this.val$rectsGone = delegate;
    }
}
