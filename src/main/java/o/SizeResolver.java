/*
 * Declares two boolean queries without parameters for implementers to answer.
 */
package o;

public interface SizeResolver {
    boolean Camera2CameraCaptureResultConverter();

    boolean performHapticFeedback();
}
