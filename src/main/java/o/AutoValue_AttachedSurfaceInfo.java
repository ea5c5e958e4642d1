/*
 * Deprecated single-method callback taking two longs, a setTransitionDuration value and a
 * MediaFormat.
 */
package o;

import android.media.MediaFormat;

@Deprecated
public interface AutoValue_AttachedSurfaceInfo {
    void onFrameInfo(long first, long second, setTransitionDuration format, MediaFormat mediaFormat);
}
