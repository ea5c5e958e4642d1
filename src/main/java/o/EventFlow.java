package o;

/**
 * A flow of events; MutableEventFlow adds writing.
 * Its users (MutableEventFlow) call no members on it.
 */
public interface EventFlow<T> {
}
