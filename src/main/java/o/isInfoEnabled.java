package o;

/** The type under this name in o.MapWriter, o.getConversationHeaderStyle, o.getSessionConfigCameraCaptureCallbacks; no caller reads a member of it. */
public interface isInfoEnabled {
}
