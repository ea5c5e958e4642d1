package o;

/** The type under this name in o.NetworkObserver, o.onCaptureProgressed; no caller reads a member of it. */
public interface isSessionUpdated {
}
