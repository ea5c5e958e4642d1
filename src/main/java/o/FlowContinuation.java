package o;

/**
 * The continuation that {@link addRangeNotifier#collect} takes; its callers use no members of it.
 */
public interface FlowContinuation<T> {
}
