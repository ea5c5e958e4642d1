package o;

/** The type under this name in o.onGenericMotionEvent; no caller reads a member of it. */
public interface getDefaultCaptureConfig {
}
