package o;

/**
 * The observer of a single result: it is first handed the subscription (which it can dispose of), then either
 * the value or the error.
 */
public interface InvalidQrFragmentBindingImpl<T> {
    void dispatchDisplayHint(checkForMagiskBinary subscription);

    void onSuccess(T value);

    void onError(Throwable error);
}
