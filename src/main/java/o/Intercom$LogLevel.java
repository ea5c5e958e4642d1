/*
 * A description subclass whose getBounds reports an empty rectangle and whose cancel drawing hook
 * does nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class Intercom$LogLevel extends description {
    Intercom$LogLevel(parentAnchors boxAnchors, setHotspotBounds onLogLevel) {
        super(boxAnchors, onLogLevel);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean includeParents) {
        super.getBounds(rectF, matrix, includeParents);
        // Overwrites whatever the superclass wrote, so callers always receive a zero-sized
        // rectangle.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    final void cancel(Canvas canvas, Matrix matrix, int value) {}
}
