package o;

/**
 * A value that {@link SynchronizedCaptureSessionOpener} encodes.
 */
public interface setPopDirection {
}
