/*
 * A single-value task that holds a fixed value. call returns it directly, and subscribing sends
 * onSubscribe with HelpCenterSection.INSTANCE and then passes the same value to onSuccess.
 */
package o;

public final class ConstantCallable<T> extends SingleTask<T> implements BadgeType<T> {
    final T value;

    public ConstantCallable(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return this.value;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        observer.onSubscribe(HelpCenterSection.INSTANCE);
        observer.onSuccess(this.value);
    }
}
