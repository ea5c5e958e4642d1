package o;

import androidx.core.graphics.ColorUtils;

/** Blends two ARGB colours for o.IntervalMap's gradient stops. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /** The colour at {@code fraction} of the way from {@code from} to {@code to} (0 gives from, 1 gives to). */
    public static int blend(float fraction, int from, int to) {
        return ColorUtils.blendARGB(from, to, fraction);
    }
}
