/*
 * Animator listener that turns each frame's animated value into two alpha levels through
 * AlphaCalculator and applies them to two views, skipping any view that is null.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View firstView;
    private final View secondView;
    private final float[] alphas;

    public AlphaUpdateListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        // Scratch pair reused on every frame: index 0 holds the first view's alpha, index 1 the
        // second's.
        this.alphas = new float[2];
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AlphaCalculator.calculate(((Float) valueAnimator.getAnimatedValue()).floatValue(), this.alphas);
        View view = this.firstView;
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }
        view = this.secondView;
        if (view != null) {
            view.setAlpha(this.alphas[1]);
        }
    }
}
