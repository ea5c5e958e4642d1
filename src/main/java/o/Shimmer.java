/*
 * Describes a shimmer highlight. It builds a radial gradient of three colors, the highlight placed
 * between two copies made with ColorValue.copy, and sizes it from the drawing area. It also maps
 * animation progress to an alpha that rises linearly from 0 to 1 at progressForMaxAlpha and falls
 * back to 0 at progress 1. Equality, hashing and the string form cover the color, the animation
 * spec and that peak.
 */
package o;

import app.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class Shimmer implements Easing {
    private final long highlightColor;
    private final Updater<Float> animationSpec;
    private final float progressForMaxAlpha;

    @Override // o.Easing
    public final ShimmerEffect createEffect(float factor, long size) {
        ShimmerEffect.Builder builder = ShimmerEffect.builder;
        List colors = CollectionUtils.listOf(new ColorValue[]{ColorValue.of(ColorValue.copy(this.highlightColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null)), ColorValue.of(this.highlightColor), ColorValue.of(ColorValue.copy(this.highlightColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null))});
        // Packs two float bit patterns into one long, x in the high 32 bits and y in the low 32,
        // so the center is the origin (0, 0).
        long center = ColorUtils.packFloats((Float.floatToIntBits(0.0f) & 4294967295L) | (((long) Float.floatToIntBits(0.0f)) << 32));
        // Example: a 100 by 40 size with factor 0.5 gives 100 * 0.5 * 2 = 100; the 0.01 floor
        // keeps the radius positive when the size or the factor is 0.
        float radius = Math.max(SizeValue.width(size), SizeValue.height(size)) * factor * 2.0f;
        if (radius < 0.01f) {
            radius = 0.01f;
        }
        GradientTileMode.Builder tileModeBuilder = GradientTileMode.builder;
        int tileMode = GradientTileMode.defaultMode();
        onRequestPermissionsResult.checkNotNull(colors, "");
        return new RadialGradientEffect(colors, center, radius, tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shimmer)) {
            return false;
        }
        Shimmer shimmer = (Shimmer) obj;
        if (!ColorValue.areEqual(this.highlightColor, shimmer.highlightColor) || !Intrinsics.areEqual(this.animationSpec, shimmer.animationSpec) || Float.compare(this.progressForMaxAlpha, shimmer.progressForMaxAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = ColorValue.hashOf(this.highlightColor);
        // Combines the same fields equals compares, with multiplier 31, so equal objects hash
        // equally.
        return Float.hashCode(this.progressForMaxAlpha) + ((this.animationSpec.hashCode() + (colorHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shimmer(highlightColor=" + ((Object) ColorValue.asString(this.highlightColor)) + ", animationSpec=" + this.animationSpec + ", progressForMaxAlpha=" + this.progressForMaxAlpha + ')';
    }

    private Shimmer(long highlightColor, Updater<Float> animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }

    public Shimmer(long highlightColor, Updater animationSpec, float progressForMaxAlpha, byte b) {
        // Always uses a peak of 0.6, whatever third argument is passed.
        this(highlightColor, animationSpec, 0.6f);
    }

    @Override // o.Easing
    public final float alphaForProgress(float progress) {
        float start;
        float end;
        float peak = this.progressForMaxAlpha;
        // Piecewise linear. With peak 0.6, progress 0.3 gives 0.3 / 0.6 = 0.5 and 0.6 gives 1.
        // Progress 0.8 gives fraction (0.8 - 0.6) / 0.4 = 0.5 on the falling side, so again 0.5.
        if (progress <= peak) {
            float fraction = progress / peak;
            start = (1.0f - fraction) * 0.0f;
            end = fraction * 1.0f;
        } else {
            float fraction = (progress - peak) / (1.0f - peak);
            start = (1.0f - fraction) * 1.0f;
            end = fraction * 0.0f;
        }
        return start + end;
    }

    @Override // o.Easing
    public final Updater<Float> getAnimationSpec() {
        return this.animationSpec;
    }
}
