/*
 * Applies a size-dependent shader to a target, calling the subclass's createShader only when
 * nothing is cached or the size differs from the cached one, so repeated draws at one size reuse
 * one shader. The cached shader and size are per-instance state touched only by applyTo and the
 * constructor. Afterwards a set color on the target is reset to unspecified, and shader and alpha
 * are written only when they differ from the target's.
 */
package o;

import android.graphics.Shader;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public abstract class CachedShaderBrush extends nextBoolean {
    /**
     * Starts at the value from getZoomRatioRange, the same value written whenever the cache is
     * cleared.
     */
    private long cachedSize;
    private Shader cachedShader;

    @Override
    public final void applyTo(long size, dup dup, float alpha) {
        Intrinsics.checkNotNullParameter(dup, "");
        Shader shader = this.cachedShader;
        if (shader == null || !InputConfigurationCompat$InputConfigurationCompatApi23Impl.sizeEquals(this.cachedSize, size)) {
            // When this check holds for the size, no shader is built and the target ends up with a
            // null shader.
            if (InputConfigurationCompat$InputConfigurationCompatApi23Impl.isDuplicateParentStateEnabled(size)) {
                this.cachedShader = null;
                InputConfigurationCompat$InputConfigurationCompatApi23Impl.Companion companion = InputConfigurationCompat$InputConfigurationCompatApi23Impl.onConnectionSuspended;
                this.cachedSize = InputConfigurationCompat$InputConfigurationCompatApi23Impl.getZoomRatioRange();
                shader = null;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedSize = size;
            }
        }
        long color = dup.getColor();
        ColorValue.Builder builder = ColorValue.interrupted;
        if (!ColorValue.colorEquals(color, ColorValue.unspecified())) {
            dup.getTargetUriFromTrackingUrl(ColorValue.unspecified());
        }
        if (!Intrinsics.areEqual(dup.getShader(), shader)) {
            dup.setShader(shader);
        }
        if (dup.getAlpha() != alpha) {
            dup.setAlpha(alpha);
        }
    }

    public CachedShaderBrush() {
        super((byte) 0);
        InputConfigurationCompat$InputConfigurationCompatApi23Impl.Companion companion = InputConfigurationCompat$InputConfigurationCompatApi23Impl.onConnectionSuspended;
        this.cachedSize = InputConfigurationCompat$InputConfigurationCompatApi23Impl.getZoomRatioRange();
    }

    public abstract Shader createShader(long size);
}
