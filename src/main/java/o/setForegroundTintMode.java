/*
 * Thin static wrappers over android.view.Gravity. absoluteGravity resolves relative start and end
 * gravity for a layout direction. The nested Builder methods place a w by h rectangle inside a
 * container, optionally shifted by xAdj and yAdj, or fit a rectangle to a display area, writing
 * the result into the Rect they are given.
 */
package o;

import android.graphics.Rect;
import android.view.Gravity;

public final class setForegroundTintMode {
    public static int absoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    /**
     * Forwards unchanged to the six-argument Builder variant, so no x or y adjustment is applied.
     */
    public static void onCreate$lambda$3$lambda$2(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        Builder.onCreate$lambda$3$lambda$2(gravity, w, h, container, outRect, layoutDirection);
    }

    static class Builder {
        static void AutoValue_MediaSpec$Builder(int gravity, int w, int h, Rect container, int xAdj, int yAdj, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, xAdj, yAdj, outRect, layoutDirection);
        }

        /**
         * inoutObj is both read and overwritten: Gravity.applyDisplay moves or clips it so that it
         * lies within display.
         */
        static void dispatchDisplayHint(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
            Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
        }

        static void onCreate$lambda$3$lambda$2(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        }
    }
}
