/*
 * Declares nothing of its own; every member comes from TorchListener.
 */
package o;

public interface TorchCallbacks extends TorchListener {
}
