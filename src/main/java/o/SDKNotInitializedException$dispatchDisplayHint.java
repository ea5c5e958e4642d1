/*
 * A zero-argument function object whose invoke returns a CameraAdapter of ImageRegion<Bitmap>,
 * obtained from the owner's setOnClickListener. The adapter is asked for anew from the owner on
 * each call and is never stored in this object.
 */
package o;

import android.graphics.Bitmap;

import sydavel.cameracardscan.camera.CameraAdapter;

final class SDKNotInitializedException$dispatchDisplayHint extends LambdaBase implements isValidConstructorParams {
    // Opaque branch counters.
    private static int prescribedFormatState;
    private static int progressState = 1;
    final SDKNotInitializedException this$0;

    SDKNotInitializedException$dispatchDisplayHint(SDKNotInitializedException owner) {
        super(0);
        this.this$0 = owner;
    }

    private CameraAdapter<ImageRegion<Bitmap>> getCameraAdapter() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so with prescribedFormatState at 0 this is 0x79 =
        // 121, which is odd.
        int i = (prescribedFormatState ^ 0x79) + ((prescribedFormatState & 0x79) << 1);
        progressState = i % 128;
        boolean even = i % 2 == 0;
        // The value comes straight from the owner; whatever setOnClickListener returns, including
        // null, is passed through unchanged.
        CameraAdapter<ImageRegion<Bitmap>> cameraAdapter = this.this$0.setOnClickListener();
        if (!even) {
            return cameraAdapter;
        }
        Object obj = null;
        obj.hashCode();
        return cameraAdapter;
    }

    @Override
    public final Object invoke() {
        CameraAdapter<ImageRegion<Bitmap>> cameraAdapter;
        int i = prescribedFormatState + 41;
        progressState = i % 128;
        if (i % 2 == 0) {
            cameraAdapter = getCameraAdapter();
            Object obj = null;
            obj.getClass();
        } else {
            cameraAdapter = getCameraAdapter();
        }
        return cameraAdapter;
    }
}
