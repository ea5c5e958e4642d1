package o;

import java.io.Serializable;

/**
 * The empty coroutine context (EmptyCoroutineContext) as this app names it: {@link #inputsStrategies}
 * holds no element, so get finds nothing, fold gives back the initial value and plus gives back
 * the other context.
 */
public final class signalTermination implements hasCallbacks, Serializable {
    public static final signalTermination inputsStrategies = new signalTermination();

    private signalTermination() {
    }

    private Object readResolve() {
        return inputsStrategies;
    }

    @Override
    public <R> R fold(R initial, bytesToHex<? super R, ? super Cancellable, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Cancellable> E get(Builder<E> key) {
        return null;
    }

    @Override
    public hasCallbacks minusKey(Builder<?> key) {
        return this;
    }

    @Override
    public hasCallbacks plus(hasCallbacks context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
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
}
