package o;

/**
 * Listener type that {@link TorchCallbacks} extends.
 */
public interface TorchListener {
}
