/*
 * Relays every frame of a ValueAnimator to parentAnchors.onAnimationTick with the instance given
 * at construction; the animator itself is not passed on.
 */
package o;

import android.animation.ValueAnimator;

public final class animatedTransformation implements ValueAnimator.AnimatorUpdateListener {
    public final parentAnchors educateSsl;

    public animatedTransformation(parentAnchors parentanchors) {
        this.educateSsl = parentanchors;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        parentAnchors.onAnimationTick(this.educateSsl);
    }
}
