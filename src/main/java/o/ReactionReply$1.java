/*
 * Runnable that cancels the CameraView it was built with. Around that call it updates two static
 * counters, reading one and storing the result modulo 128 in the other.
 */
package o;

import sydavel.cameracardscan.camera.ui.CameraView;

public final class ReactionReply$1 implements Runnable {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    public final CameraView cameraView;

    public ReactionReply$1(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public final void run() {
        // Counter bookkeeping around the cancel call
        int progress;
        try {
            progress = onCaptureProgressed;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // (p & 0xb) + (p | 0xb) always equals p + 11, so with onCaptureProgressed at 1 this gives
        // 12, which is stored as 12 % 128.
        int i = (progress & 0xb) + (progress | 0xb);
        int i1 = i % 128;
        try {
            getPrescribedStreamFormat = i1;
            int i2 = i % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        CameraView.cancel(this.cameraView);
        int progress1 = onCaptureProgressed;
        // XOR plus the shifted AND is another way of adding, giving p + 123, so 1 becomes 124; 124
        // is even, and an even result returns at once.
        int i2 = (progress1 ^ 0x7b) + ((progress1 & 0x7b) << 1);
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 25 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
