/*
 * Lazy, thread-safe wrapper: the first get calls the supplier, caches its value and drops the
 * supplier; later calls return the cache.
 */
package o;

public final class ImageResult<T> implements getRateLimitCount<T> {
    /**
     * Private sentinel, so a supplier returning null still counts as initialized.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile getRateLimitCount<T> supplier;

    public ImageResult(getRateLimitCount<T> supplier) {
        this.supplier = supplier;
    }

    @Override // o.getRateLimitCount
    public final T get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the supplier is asked once, then released.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    Object created = this.supplier.get();
                    this.instance = created;
                    // Safe to drop because instance is already set and the supplier is never asked
                    // again.
                    this.supplier = null;
                    result = created;
                }
            }
        }
        return (T) result;
    }
}
