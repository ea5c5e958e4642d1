/*
 * Runnable that moves a SurfaceOwner onto a new SurfaceTexture. It wraps the texture in a new
 * Surface and stores both on the owner. It then notifies each listener with the new Surface, and
 * finally releases the previous texture and surface if there were any.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceUpdateRunnable implements Runnable {
    public final SurfaceOwner owner;
    public final SurfaceTexture texture;

    @Override
    public final void run() {
        SurfaceOwner owner = this.owner;
        SurfaceTexture texture = this.texture;
        // The old pair is captured before the fields are overwritten; otherwise it could not be
        // released afterwards.
        SurfaceTexture oldTexture = owner.surfaceTexture;
        Surface oldSurface = owner.surface;
        Surface surface = new Surface(texture);
        owner.surfaceTexture = texture;
        owner.surface = surface;
        // Listeners get the new surface before the previous texture and surface are released.
        for (SurfaceOwner.SurfaceListener listener : owner.listeners) {
            listener.onSurfaceChanged(surface);
        }
        // Null when the owner had no earlier texture.
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }

    public SurfaceUpdateRunnable(SurfaceOwner owner, SurfaceTexture texture) {
        this.owner = owner;
        this.texture = texture;
    }
}
