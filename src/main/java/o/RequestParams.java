package o;

/**
 * The request parameters that {@link ApiParams} is and {@link ContentCaptureFactory} provides; its callers use
 * no members of it.
 */
public interface RequestParams {
}
