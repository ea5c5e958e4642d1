package o;

/**
 * A result that a {@link TrackedResultSet} registers once.
 */
public interface TransmitterTestResult<S> {
}
