/*
 * Declares one callback that receives a CancelToken through cancel.
 */
package app;

public interface CancelHandler {
    void cancel(CancelToken token);
}
