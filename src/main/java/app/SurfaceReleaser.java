/*
 * Releases the owner's SurfaceTexture and Surface and clears both fields, first telling every
 * listener when a surface exists.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import o.SurfaceOwner;

public final class SurfaceReleaser implements Runnable {
    public final SurfaceOwner provider;

    @Override
    public final void run() {
        SurfaceOwner provider = this.provider;
        Surface surface = provider.surface;
        if (surface != null) {
            // Listeners run before either release below, so the surface is still unreleased when
            // they are told.
            for (SurfaceOwner.SurfaceListener listener : provider.listeners) {
                listener.onSurfaceReleased();
            }
        }
        SurfaceTexture surfaceTexture = provider.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
        provider.surfaceTexture = null;
        provider.surface = null;
    }

    public SurfaceReleaser(SurfaceOwner provider) {
        this.provider = provider;
    }
}
