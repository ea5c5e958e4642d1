/*
 * Computes elevation-tinted colours from theme values. The context constructor reads the
 * overlay-enabled flag, overlay colour, accent colour, surface colour and display density.
 * IntercomRowComposeViewBinding tints a colour only when overlays are enabled and the colour's
 * opaque form equals the surface colour.
 */
package o;

import android.content.Context;
import android.graphics.Color;

public final class freeLastRow_native {
    /**
     * 5.1 rounds to 5, which is used as the alpha (out of 255) of the accent layer.
     */
    private static final int createEglcontext = ((int) Math.round(5.1d));
    public final boolean classifierOverridden;
    private final int overlayAccentColor;
    private final int pageRzoom;
    private final int underexposureRestriction;
    private final float displayDensity;

    // Blends the overlay colour into surface-coloured backgrounds, stronger for higher elevations.
    public final int IntercomRowComposeViewBinding(int i, float f) {
        if (!this.classifierOverridden) {
            return i;
        }
        // The comparison forces full alpha on the input, so a translucent surface colour still
        // matches.
        if (!(ColorHelper.withAlpha(i, 255) == this.pageRzoom)) {
            return i;
        }
        float density = this.displayDensity;
        // Dividing by density turns the elevation into a per-density value. For example, f/density
        // = 4 gives log1p(4) ≈ 1.609, which times 4.5 plus 2 is about 9.24, so min ≈ 0.092. The
        // value is capped at 100 before the division, and it is 0 when density or elevation is not
        // positive.
        float min = density <= 0.0f || f <= 0.0f ? 0.0f : Math.min((((float) Math.log1p((double) (f / density))) * 4.5f) + 2.0f, 100.0f) / 100.0f;
        int opaqueColor = ColorHelper.withAlpha(i, 255);
        // The overlay keeps its RGB, and its alpha is scaled by min. An opaque overlay at min ≈
        // 0.092 gets round(23.6) = 24.
        int overlayColor = ColorHelper.withAlpha(this.underexposureRestriction, Math.round(min * ((float) Color.alpha(this.underexposureRestriction))));
        int blendedColor = ColorHelper.getBreakStrategy(overlayColor, opaqueColor);
        // The accent layer is added only when some elevation fraction exists and an accent colour
        // is set.
        if (min > 0.0f && this.overlayAccentColor != 0) {
            blendedColor = ColorHelper.getBreakStrategy(ColorHelper.withAlpha(this.overlayAccentColor, createEglcontext), blendedColor);
        }
        // The input's original alpha is restored, so the translucency of i survives the blending.
        return ColorHelper.withAlpha(blendedColor, Color.alpha(i));
    }

    public freeLastRow_native(Context context) {
        this(setShifting.cancel(context, R.attr.elevationOverlayEnabled, false), onPageScrolled.cancel(context, R.attr.elevationOverlayColor, 0), onPageScrolled.cancel(context, R.attr.elevationOverlayAccentColor, 0), onPageScrolled.cancel(context, R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    private freeLastRow_native(boolean classifierOverridden, int underexposureRestriction, int overlayAccentColor, int pageRzoom, float displayDensity) {
        this.classifierOverridden = classifierOverridden;
        this.underexposureRestriction = underexposureRestriction;
        this.overlayAccentColor = overlayAccentColor;
        this.pageRzoom = pageRzoom;
        this.displayDensity = displayDensity;
    }
}
