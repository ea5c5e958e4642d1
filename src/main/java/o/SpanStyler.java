/*
 * Turns style values into Android text spans. The size helpers branch on the unit type packed into
 * a long: absolute sizes are converted to pixels by the given BarcodeScanState, and relative sizes
 * scale by the stored value. Any other type yields NaN or no span. The color helpers skip the
 * unspecified color and otherwise convert to the ARGB color space before setting a background or
 * foreground span.
 */
package o;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class SpanStyler {
    /**
     * Example: a relative value of 1.5 with f = 12 gives 18, while an absolute value ignores f and
     * returns the pixel size from barcodeScanState; any other type returns Float.NaN.
     */
    public static final float computeSpanSize(long j, float f, BarcodeScanState barcodeScanState) {
        long type = SizeValue.getType(j);
        SizeType.Companion companion = SizeType.Companion;
        return SizeType.isSame(type, SizeType.absolute()) ? barcodeScanState.toPixels(j) : SizeType.isSame(type, SizeType.relative()) ? SizeValue.getValue(j) * f : Float.NaN;
    }

    public static final void applyBackgroundColor(Spannable spannable, long j, int i, int i2) {
        onRequestPermissionsResult.checkNotNull(spannable, "");
        ColorValue.Companion companion = ColorValue.Companion;
        boolean z = false;
        // An unspecified color leaves the spannable untouched.
        if (j != ColorValue.getUnspecified()) {
            z = true;
        }
        if (z) {
            // The upper 32 bits of the converted value hold the color int
            int color = (int) UnsignedLongs.of(ColorValue.convert(j, ColorSpaceRegistry.INSTANCE.getArgbSpace()) >>> 32);
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(color);
            onRequestPermissionsResult.checkNotNull(spannable, "");
            onRequestPermissionsResult.checkNotNull(backgroundColorSpan, "");
            // Flag 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) keeps text inserted at the range ends
            // outside the span.
            spannable.setSpan(backgroundColorSpan, i, i2, 33);
        }
    }

    /**
     * Mirrors applyBackgroundColor step for step, differing only in the span type it creates.
     */
    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        onRequestPermissionsResult.checkNotNull(spannable, "");
        ColorValue.Companion companion = ColorValue.Companion;
        boolean z = false;
        if (j != ColorValue.getUnspecified()) {
            z = true;
        }
        if (z) {
            int color = (int) UnsignedLongs.of(ColorValue.convert(j, ColorSpaceRegistry.INSTANCE.getArgbSpace()) >>> 32);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            onRequestPermissionsResult.checkNotNull(spannable, "");
            onRequestPermissionsResult.checkNotNull(foregroundColorSpan, "");
            spannable.setSpan(foregroundColorSpan, i, i2, 33);
        }
    }

    public static final void applySizeSpans(Spannable spannable, long j, BarcodeScanState barcodeScanState, int i, int i2) {
        onRequestPermissionsResult.checkNotNull(spannable, "");
        onRequestPermissionsResult.checkNotNull(barcodeScanState, "");
        long type = SizeValue.getType(j);
        SizeType.Companion companion = SizeType.Companion;
        // Only absolute and relative types set a span; any other type returns without changing the
        // spannable.
        if (SizeType.isSame(type, SizeType.absolute())) {
            // The pixel size is rounded to an int and passed with dip set to false, so
            // AbsoluteSizeSpan treats it as pixels, not density-independent units.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(Rounding.roundToInt(barcodeScanState.toPixels(j)), false);
            onRequestPermissionsResult.checkNotNull(spannable, "");
            onRequestPermissionsResult.checkNotNull(absoluteSizeSpan, "");
            spannable.setSpan(absoluteSizeSpan, i, i2, 33);
        } else if (SizeType.isSame(type, SizeType.relative())) {
            // RelativeSizeSpan uses the raw value as a multiplier of the current text size, so 1.5
            // makes the text half again as large.
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(SizeValue.getValue(j));
            onRequestPermissionsResult.checkNotNull(spannable, "");
            onRequestPermissionsResult.checkNotNull(relativeSizeSpan, "");
            spannable.setSpan(relativeSizeSpan, i, i2, 33);
        }
    }
}
