/*
 * CancellationException that carries an int and a non-null getBackgroundTintBlendMode value. It
 * sets no message, so getMessage returns null.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

final class fadeIn extends CancellationException {
    final int setAlignmentMode;
    final getBackgroundTintBlendMode<Float, hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing> CameraXThreads;

    public fadeIn(int i, getBackgroundTintBlendMode<Float, hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing> blendMode) {
        Intrinsics.checkNotNullParameter(blendMode, "");
        this.setAlignmentMode = i;
        this.CameraXThreads = blendMode;
    }
}
