/*
 * Moves SurfaceTexture frame updates onto a given Handler's thread. Each frame-available callback
 * posts this object to the handler, and run then calls updateTexImage on whatever texture is set.
 * The public texture, EGL context, surface and display fields are assigned from outside, and the
 * texture may stay null.
 */
package o;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

@Deprecated
public final class TextureFrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] configAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public EGLContext context;
    public EGLSurface surface;
    public SurfaceTexture texture;
    public EGLDisplay display;
    private final FrameCallback listener;
    public final int[] scratch;
    public final Handler handler;

    public TextureFrameListener(Handler handler) {
        // Both constructors leave listener null.
        this(handler, (byte) 0);
    }

    private TextureFrameListener(Handler handler, byte unusedMarker) {
        this.handler = handler;
        this.listener = null;
        // A one-element int array kept for reuse.
        this.scratch = new int[1];
    }

    public interface FrameCallback {
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Posts instead of updating directly, so updateTexImage runs on the handler's thread. Each
        // callback queues one run.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.texture;
        // With no texture set, a queued run does nothing.
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
