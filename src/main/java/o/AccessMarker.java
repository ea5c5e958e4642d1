package o;

/**
 * Marker type of the RetryCounter constructor argument.
 * Its users (RetryCounter) call no members on it.
 */
public interface AccessMarker {
}
