package o;

/** The type under this name in o.MapWriter, o.getConversationHeaderStyle, o.getSessionConfigCameraCaptureCallbacks. Its callers also use newBuilder on it; those members are not written here yet. */
public interface isInfoEnabled {
}
