package o;

/** The type under this name in o.nativeGetInputIndex; no caller reads a member of it. */
public interface getRequestedOrientation {
}
