package o;

/** The type under this name in o.CaptureRequestOptions.2, o.DummyWriter, o.LocationServiceClient. Its callers also use getResult on it; those members are not written here yet. */
public interface PendingTask<T> {
}
