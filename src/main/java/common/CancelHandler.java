/*
 * Declares one callback that receives the target being cancelled.
 */
package common;
import o.CancelTarget;

public interface CancelHandler {
    void cancel(CancelTarget target);
}
