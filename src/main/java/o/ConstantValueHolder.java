/*
 * Adapts one non-null object to Glide's Resource interface: the value is held as given, its size
 * is reported as 1, and recycle releases nothing.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

public class ConstantValueHolder<T> implements Resource<T> {
    protected final T value;

    /**
     * Null is rejected here, so getResourceClass() and get() never see a null value.
     */
    public ConstantValueHolder(T values) {
        if (values == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = values;
    }

    @Override
    public final Class<T> getResourceClass() {
        // Reports the runtime class of the stored value, which may be a subclass of T; the cast is
        // unchecked.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int getSize() {
        return 1;
    }
}
