/*
 * Two boolean queries, one for the enabled state and one for performing haptic feedback.
 */
package o;

public interface setTracer {
    boolean isEnabled();

    boolean performHapticFeedback();
}
