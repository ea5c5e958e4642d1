/*
 * Wraps one Camera1Adapter in a Runnable whose run passes it to the static Camera1Adapter.cancel.
 */
package o;

import sydavel.cameracardscan.camera.Camera1Adapter;

public final class CameraCancelRunnable implements Runnable {
    // Parity counters; a branch below throws depending on their parity.
    private static int captureProgress = 1;
    private static int streamFormat = 0;
    public final Camera1Adapter adapter;

    public CameraCancelRunnable(Camera1Adapter camera1Adapter) {
        this.adapter = camera1Adapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // captureProgress is only read in this class, so i is always 1 + 35 = 36 and z is false,
        // making run return right after the cancel.
        int i = captureProgress + 35;
        streamFormat = i % 128;
        boolean z = i % 2 != 0;
        Camera1Adapter.cancel(this.adapter);
        if (!z) {
            return;
        }
        ((Object) null).hashCode();
    }
}
