package o;

/** The type under this name in o.PendingResultCallback, o.TransformedResultImpl. Its callers also use deliverResult, does on it; those members are not written here yet. */
public interface ResultSink<T> {
}
