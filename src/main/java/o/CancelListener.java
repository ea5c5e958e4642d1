/*
 * Callback contract invoked with the CancelTarget that is being cancelled.
 */
package o;

public interface CancelListener {
    void cancel(CancelTarget drawingBufferHeight);
}
