/*
 * Observer with callbacks for a subscription handle, a success value, an error and completion.
 */
package o;

public interface ResultObserver<T> {
    void onError(Throwable error);

    void onSuccess(T result);

    void onSubscribe(SubscriptionHandle handle);

    void onComplete();
}
