/*
 * Draws whichever content a shared DrawableHolder selects: with showFirst set only the first
 * drawable, otherwise the second with the third layered on top when thirdVisible is set. The
 * outline follows the same first-or-second choice. Alpha and color filter calls are ignored and
 * opacity is reported as 0, PixelFormat.UNKNOWN.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class SwitchableDrawable extends Drawable {
    final DrawableHolder holder;

    public SwitchableDrawable(DrawableHolder drawableHolder) {
        this.holder = drawableHolder;
    }

    @Override
    public final void draw(Canvas canvas) {
        DrawableHolder drawableHolder = this.holder;
        if (drawableHolder.showFirst) {
            Drawable drawable = drawableHolder.firstDrawable;
            if (drawable != null) {
                drawable.draw(canvas);
                // Returning here means the third drawable is never drawn over the first.
                return;
            }
            return;
        }
        Drawable drawable2 = drawableHolder.secondDrawable;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        DrawableHolder drawableHolder2 = this.holder;
        Drawable drawable3 = drawableHolder2.thirdDrawable;
        // Drawn after the second so it appears above it; it is drawn even when the second drawable
        // is null.
        if (drawable3 != null && drawableHolder2.thirdVisible) {
            drawable3.draw(canvas);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        Drawable drawable;
        DrawableHolder drawableHolder = this.holder;
        // The third drawable never contributes to the outline; if the chosen drawable is null the
        // outline is left untouched.
        if (!drawableHolder.showFirst) {
            Drawable drawable2 = drawableHolder.secondDrawable;
            if (drawable2 != null) {
                drawable = drawable2;
            } else {
                return;
            }
        } else if (drawableHolder.firstDrawable != null) {
            drawable = drawableHolder.firstDrawable;
        } else {
            return;
        }
        OutlineHelper.copyOutline(drawable, outline);
    }

    static class OutlineHelper {
        public static void copyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
