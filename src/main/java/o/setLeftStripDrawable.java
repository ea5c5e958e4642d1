/*
 * Contract of four argument-free boolean queries.
 */
package o;

public interface setLeftStripDrawable {
    boolean isEnabled();

    boolean Camera2CameraCaptureResultConverter();

    boolean getOutputNames();

    boolean performHapticFeedback();
}
