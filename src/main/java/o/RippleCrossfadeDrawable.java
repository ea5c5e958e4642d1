/*
 * Crossfades two drawables drawn in the same bounds: setFraction turns one fraction into a pair of
 * alphas, and draw paints the start drawable and then the end drawable over it. Size queries
 * return the larger value of the two children, while bounds, state and color filter go to both.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class RippleCrossfadeDrawable extends Drawable {
    private final Drawable startDrawable;
    private final Drawable endDrawable;
    private final float[] tempValues;
    private float fraction;

    public RippleCrossfadeDrawable(Drawable startDrawable, Drawable endDrawable) {
        // Each child is rebuilt from its constant state and mutated, so the alpha and filter calls
        // below act on these instances rather than on the arguments.
        this.startDrawable = startDrawable.getConstantState().newDrawable().mutate();
        this.endDrawable = endDrawable.getConstantState().newDrawable().mutate();
        // Until a fraction other than 0 arrives, only the start drawable shows.
        this.endDrawable.setAlpha(0);
        tempValues = new float[2];
    }

    public final void setFraction(float fraction) {
        // The field starts at 0, so setFraction(0) on a fresh instance changes nothing and keeps
        // the constructor's alphas.
        if (this.fraction != fraction) {
            this.fraction = fraction;
            CrossfadeAlphas.compute(this.fraction, tempValues);
            // CrossfadeAlphas fills slot 0 for start and slot 1 for end; each is scaled by 255 and
            // truncated, so 0.5 gives 127.
            startDrawable.setAlpha((int)(tempValues[0] * 255));
            endDrawable.setAlpha((int)(tempValues[1] * 255));
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        startDrawable.draw(canvas);
        // Drawn second, the end drawable sits on top of the start.
        endDrawable.draw(canvas);
    }

    @Override
    public final int getIntrinsicHeight() {
        int startHeight = startDrawable.getIntrinsicHeight();
        int endHeight = endDrawable.getIntrinsicHeight();
        return Math.max(startHeight, endHeight);
    }

    @Override
    public final int getIntrinsicWidth() {
        int startWidth = startDrawable.getIntrinsicWidth();
        int endWidth = endDrawable.getIntrinsicWidth();
        return Math.max(startWidth, endWidth);
    }

    @Override
    public final int getMinimumHeight() {
        int startHeight = startDrawable.getMinimumHeight();
        int endHeight = endDrawable.getMinimumHeight();
        return Math.max(startHeight, endHeight);
    }

    @Override
    public final int getMinimumWidth() {
        int startWidth = startDrawable.getMinimumWidth();
        int endWidth = endDrawable.getMinimumWidth();
        return Math.max(startWidth, endWidth);
    }

    @Override
    public final int getOpacity() {
        // Two blended layers can't promise opacity, so the result is always reported as
        // translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isStateful() {
        boolean startStateful = startDrawable.isStateful();
        boolean endStateful = endDrawable.isStateful();
        return startStateful || endStateful;
    }

    @Override
    public final void setAlpha(int alpha) {
        // This shows only one child at full given alpha, and a fraction of exactly 0.5 still picks
        // the start; it stays that way until setFraction gets a new value.
        if (fraction <= 0.5f) {
            startDrawable.setAlpha(alpha);
            endDrawable.setAlpha(0);
        } else {
            startDrawable.setAlpha(0);
            endDrawable.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Both children get the full bounds, so they overlap exactly.
        startDrawable.setBounds(left, top, right, bottom);
        endDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        startDrawable.setColorFilter(colorFilter);
        endDrawable.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final boolean setState(int[] stateSet) {
        boolean startChanged = startDrawable.setState(stateSet);
        boolean endChanged = endDrawable.setState(stateSet);
        return startChanged || endChanged;
    }
}
