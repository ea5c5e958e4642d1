/*
 * Applies each animation frame's value to both the horizontal and vertical scale of the target's
 * view, so scaling stays uniform.
 */
package o;

import android.animation.ValueAnimator;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScaleTarget target;

    public ScaleUpdateListener(ScaleTarget target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ScaleTarget target = this.target;
        // Assumes the animator produces Float values; any other type fails this cast.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        target.view.setScaleX(floatValue);
        target.view.setScaleY(floatValue);
    }
}
