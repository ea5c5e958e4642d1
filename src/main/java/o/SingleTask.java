package o;

/**
 * A source of a single value that hands it to a subscribed observer ({@link ConstantCallable}).
 */
public abstract class SingleTask<T> {
    protected abstract void subscribeActual(ResultObserver<? super T> observer);
}
