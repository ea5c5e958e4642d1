/*
 * Defers a display hint: when run, it passes its CameraView to the static
 * CameraView.dispatchDisplayHint.
 */
package o;

import sydavel.cameracardscan.camera.ui.CameraView;

public final class DisplayHintRunnable implements Runnable {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat;
    public final CameraView cameraView;

    public DisplayHintRunnable(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public final void run() {
        int i = captureProgressed;
        // (i ^ 0x6b) + ((i & 0x6b) << 1) equals i + 107. Nothing in this class writes
        // captureProgressed, so it stays 1 and this yields 108, and the later sum 1 + 19 yields
        // 20.
        prescribedStreamFormat = ((i ^ 0x6b) + ((i & 0x6b) << 1)) % 128;
        CameraView view = this.cameraView;
        CameraView.dispatchDisplayHint(view);
        int i2 = captureProgressed;
        int i3 = ((i2 | 0x13) << 1) - (i2 ^ 0x13);
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
