/*
 * Raises the holder's frameAvailable flag whenever the SurfaceTexture reports a new frame, and
 * never clears the flag itself.
 */
package o;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceTextureHolder holder;

    public FrameAvailableListener(SurfaceTextureHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.holder.frameAvailable.set(true);
    }
}
