package o;

/** The type under this name in o.PathKeyframe; no caller reads a member of it. */
public interface LottieValueCallback {
}
