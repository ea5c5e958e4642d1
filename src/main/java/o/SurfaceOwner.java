package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Owns the current surface texture and its surface; a {@link SurfaceUpdateRunnable} swaps in a
 * new pair and tells each listener.
 */
public final class SurfaceOwner {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArraySet<SurfaceListener> listeners = new CopyOnWriteArraySet<>();

    /** Hears of each new surface, and of its release ({@link app.SurfaceReleaser}). */
    public interface SurfaceListener {
        void onSurfaceChanged(Surface surface);

        void onSurfaceReleased();
    }
}
