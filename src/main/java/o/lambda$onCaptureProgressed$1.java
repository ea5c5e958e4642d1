package o;

/** The type under this name in o.PendingCallbacks; no caller reads a member of it. */
public interface lambda$onCaptureProgressed$1<T> {
}
