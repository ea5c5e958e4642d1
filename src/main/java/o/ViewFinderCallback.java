/*
 * Callback with a method that takes a visibility flag and a method that returns a
 * PreviewView$$ExternalSyntheticLambda0.
 */
package o;

public interface ViewFinderCallback {
    void SquareCameraView$viewFinderBackgroundView$2(boolean visible);

    PreviewView$$ExternalSyntheticLambda0 onSupportActionModeFinished();
}
