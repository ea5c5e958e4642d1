package o;

/** The type under this name in o.CaptureRequestOptions.2, o.DummyWriter, o.LocationServiceClient; no caller reads a member of it. */
public interface PendingTask<T> {
}
