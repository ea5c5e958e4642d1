package o;

import java.io.Serializable;

public final class EmptyContext implements ExecutionContext, Serializable {
    public static final EmptyContext INSTANCE;
    /**
     * Returns the single instance on deserialization, so identity comparisons still hold.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    /**
     * The context holds no elements: get always returns null, fold returns the initial value, and
     * plus returns the other context.
     */
    @Override
    public <E extends ExecutionContext.Element> E get(final ExecutionContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(final R r, final FoldOperation<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return r;
    }

    @Override
    public ExecutionContext minusKey(final ExecutionContext.Key<?> key) {
        return this;
    }

    @Override
    public ExecutionContext plus(final ExecutionContext context) {
        return context;
    }

    @Override
    public int hashCode() {
        // The hash is a constant because only one instance exists.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        INSTANCE = new EmptyContext();
    }

    private EmptyContext() {
        super();
    }
}
