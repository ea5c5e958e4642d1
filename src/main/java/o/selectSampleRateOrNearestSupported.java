/*
 * Checks whether a Paint's typeface can draw a given string by passing the call through a nested
 * static helper to Paint.hasGlyph.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.core.util.Pair;

public final class selectSampleRateOrNearestSupported {
    private static final ThreadLocal<Pair<Rect, Rect>> rectPairCache = new ThreadLocal<>();

    /**
     * Returns hasGlyph's answer unchanged; a null paint fails with NullPointerException inside the
     * helper.
     */
    public static boolean dispatchDisplayHint(Paint paint, String str) {
        return dispatchDisplayHint.dispatchDisplayHint(paint, str);
    }

    static class dispatchDisplayHint {
        static boolean dispatchDisplayHint(Paint paint, String str) {
            return paint.hasGlyph(str);
        }
    }
}
