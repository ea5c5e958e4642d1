/*
 * Runnable that passes the stored Camera1Adapter and Throwable to
 * Camera1Adapter._2.dispatchDisplayHint, updating two static counters around the call.
 */
package o;

public final class RatingCompat$1 implements Runnable {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    public final sydavel.cameracardscan.camera.Camera1Adapter adapter;
    public final Throwable error;

    public RatingCompat$1(sydavel.cameracardscan.camera.Camera1Adapter camera1Adapter, Throwable error) {
        this.adapter = camera1Adapter;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Counter-based branch guards around the adapter callback.
        int i = (onCaptureProgressed & 115) + (onCaptureProgressed | 115);
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            sydavel.cameracardscan.camera.Camera1Adapter._2.dispatchDisplayHint(this.adapter, this.error);
            ((Object) null).hashCode();
        } else {
            sydavel.cameracardscan.camera.Camera1Adapter._2.dispatchDisplayHint(this.adapter, this.error);
        }
        // ((x | 29) << 1) - (x ^ 29) equals x + 29, so from 116 this is 145, which stores 17 and
        // returns because 145 is odd.
        int i2 = ((getPrescribedStreamFormat | 29) << 1) - (getPrescribedStreamFormat ^ 29);
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
