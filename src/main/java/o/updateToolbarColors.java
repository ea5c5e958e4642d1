/*
 * Single-method callback that receives a b64Decode instance.
 */
package o;

public interface updateToolbarColors {
    void cancel(b64Decode b64decode);
}
