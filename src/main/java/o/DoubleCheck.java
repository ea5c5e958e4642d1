/*
 * Wraps a Provider so that its value is computed at most once and then shared by every caller,
 * using double-checked locking on volatile fields.
 */
package o;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    /**
     * This sentinel differs from any delegate result, so even a null result counts as initialized.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override // javax.inject.Provider
    public final T get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    Object obj2 = this.instance;
                    // If delegate.get() re-entered this provider on the same thread, instance may
                    // already be set, and a different value there means the two calls disagreed.
                    if (obj2 != UNINITIALIZED && obj2 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The delegate is released once the value is cached, since it is never called
                    // again.
                    this.delegate = null;
                }
            }
        }
        return (T) obj;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        if ((delegate instanceof DoubleCheck ? ' ' : '\t') == ' ') {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }
}
