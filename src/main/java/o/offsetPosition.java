/*
 * Provides a FrameLayout that can clip its children's drawing to a rounded rectangle. Calling
 * cancel builds the rounded path and requests a redraw, and dispatchDraw applies that path as a
 * clip around the normal child drawing. Until cancel has been called, children draw unclipped.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class offsetPosition extends FrameLayout {
    public Path fixedSuggested;
    public float cornerRadius;

    public final void cancel(float left, float top, float right, float bottom, float radius) {
        RectF rectF = new RectF(left, top, right, bottom);
        // Creates the path on the first call and reuses it on later calls.
        if (this.fixedSuggested == null) {
            this.fixedSuggested = new Path();
        }
        this.cornerRadius = radius;
        // Clears the previous shape so that repeated calls replace the outline instead of adding
        // to it.
        this.fixedSuggested.reset();
        // Passing the same radius for x and y gives circular corners.
        this.fixedSuggested.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        this.fixedSuggested.close();
        invalidate();
    }

    public offsetPosition(Context context) {
        super(context);
    }

    public offsetPosition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public offsetPosition(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.fixedSuggested == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // Restoring to this save count removes the clip afterwards, so any later drawing on the
        // same canvas is not clipped.
        int save = canvas.save();
        canvas.clipPath(this.fixedSuggested);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
