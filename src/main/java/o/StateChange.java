package o;

/**
 * A new state that a {@link CancelCallback} and {@link acquireInputBuffer} receive.
 */
public interface StateChange {
}
