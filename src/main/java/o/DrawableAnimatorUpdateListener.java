/*
 * Pushes each animator frame's float value into the drawable and asks it to redraw.
 */
package o;

import android.animation.ValueAnimator;

public final class DrawableAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedValueDrawable drawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedValueDrawable values = drawable;
        // The animator must produce Float values, otherwise this cast throws.
        float animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Invalidation is skipped when the value has not changed, so repeated frames cause no
        // redraw.
        if (values.animatedValue != animatedValue) {
            values.animatedValue = animatedValue;
            values.invalidateSelf();
        }
    }

    public DrawableAnimatorUpdateListener(AnimatedValueDrawable drawable) {
        this.drawable = drawable;
    }
}
