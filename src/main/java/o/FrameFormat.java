package o;

/**
 * The format of a frame, as a ContinuationLoader reports it.
 * Its users (ContinuationLoader) call no members on it.
 */
public interface FrameFormat {
}
