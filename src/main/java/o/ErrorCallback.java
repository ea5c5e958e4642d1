/*
 * Single-method callback that receives the exception of a failed operation.
 */
package o;

public interface ErrorCallback {
    void onError(Exception e);
}
