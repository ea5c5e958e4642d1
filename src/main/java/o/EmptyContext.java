/*
 * Empty coroutine context kept as one shared instance. It holds no elements, so any lookup finds
 * nothing, folding returns the start value unchanged, and adding a context yields that context.
 */
package o;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE;
    /**
     * Deserialization returns the shared instance instead of a fresh copy, so the singleton holds
     * across serialization.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(final R r, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return r;
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        // Empty is the identity for plus, so empty + ctx is just ctx.
        return context;
    }

    @Override
    public int hashCode() {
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
