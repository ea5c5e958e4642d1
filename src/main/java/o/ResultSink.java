package o;

/** The type under this name in o.PendingResultCallback, o.TransformedResultImpl; no caller reads a member of it. */
public interface ResultSink<T> {
}
