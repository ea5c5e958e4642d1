package o;

/** The type under this name in o.MapReadyCallbackStub; no caller reads a member of it. */
public interface GoogleMapDelegate {
}
