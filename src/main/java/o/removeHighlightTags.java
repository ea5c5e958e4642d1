/*
 * Abstract drawing base that keeps a JNIHandler-typed value given at construction and an
 * ExecutorRef set later. Subclasses draw onto a Canvas with a Paint, either whole, at a position
 * or within a Rect, and report two int values.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class removeHighlightTags<S extends JNIHandler> {
    S millisBootstrap;
    protected ExecutorRef blockedLatest;

    abstract void drawWithPaint(Canvas canvas, Paint paint);

    abstract void drawAtPosition(Canvas canvas, Paint paint, float textPosEnd, float bottom, int count);

    abstract void dispatchDisplayHint(Canvas canvas, Rect rect, float f);

    abstract int getSupportedHighResolutions();

    abstract int setDeviceSurfaceManagerProvider();

    public removeHighlightTags(S s) {
        this.millisBootstrap = s;
    }

    /**
     * blockedLatest stays null until this setter runs, so subclasses must not assume it is set.
     */
    protected final void setBlockedLatest(ExecutorRef blockedLatest) {
        this.blockedLatest = blockedLatest;
    }
}
