package o;

/** The type under this name in o.CaptureRequestOptions.2, o.DummyWriter, o.LocationServiceClient. Its callers also use getResult on it; that member is not written here yet. DummyWriter completes it with the result or the failure of a call. */
public interface PendingTask<T> {
    void setResult(T result);

    void setException(Exception exception);
}
