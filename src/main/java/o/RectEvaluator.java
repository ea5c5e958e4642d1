/*
 * Interpolates each edge of a Rect linearly between start and end. It writes into the single Rect
 * given at construction, so every call overwrites and returns the same object.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    private final Rect result;

    public RectEvaluator(Rect result) {
        this.result = result;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // Each product is truncated toward zero. For example, a left edge going from 0 to 100 at
        // fraction 0.25 gives 25, and from 0 to -10 gives -2.
        this.result.set(start.left + ((int) ((end.left - start.left) * fraction)), start.top + ((int) ((end.top - start.top) * fraction)), start.right + ((int) ((end.right - start.right) * fraction)), start.bottom + ((int) ((end.bottom - start.bottom) * fraction)));
        return this.result;
    }
}
