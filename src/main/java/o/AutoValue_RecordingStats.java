/*
 * Declares a callback whose one default method ignores the controller, so implementers override it
 * only when needed.
 */
package o;

public interface AutoValue_RecordingStats {
    default void openNotification(getController controller) {
    }
}
