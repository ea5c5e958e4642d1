package o;

public class ConstantValueHolder<T> implements ValueHolder<T> {
    protected final T value;

    /**
     * Null is rejected here, so getValueClass() and get() never see a null value.
     */
    public ConstantValueHolder(T values) {
        if (values == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = values;
    }

    @Override
    public final Class<T> getValueClass() {
        // Returns the runtime class, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final void release() {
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
