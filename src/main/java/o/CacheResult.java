/*
 * Declares a single callback that takes a CancelRequest to cancel.
 */
package o;

public interface CacheResult {
    void cancel(CancelRequest request);
}
