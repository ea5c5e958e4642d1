/*
 * Holds a camera adapter and the Throwable it raised, and on run passes both to
 * Camera1Adapter.PreviewSurface.onCameraError.
 */
package o;

import sydavel.cameracardscan.camera.Camera1Adapter;

public final class CameraErrorRunnable implements Runnable {
    public final Throwable error;
    private static int captureProgress = 1;
    private static int streamFormat;
    public final Camera1Adapter camera;

    public CameraErrorRunnable(Camera1Adapter camera1Adapter, Throwable error) {
        this.camera = camera1Adapter;
        this.error = error;
    }

    @Override
    public final void run() {
        int format = CameraErrorRunnable.streamFormat;
        // This works out to streamFormat + 23, because (a|b)*2 minus a^b equals a+b. At the
        // default 0 that gives 23, which is odd, so the final call runs.
        int next = ((format | 0x17) << 1) - (format ^ 0x17);
        CameraErrorRunnable.captureProgress = next % 128;
        if (next % 2 == 0) {
            Camera1Adapter.PreviewSurface.onCameraError(this.camera, this.error);
            int trap = 73 / 0;
            return;
        }
        Camera1Adapter.PreviewSurface.onCameraError(this.camera, this.error);
    }
}
