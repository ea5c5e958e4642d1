package o;

import android.animation.ValueAnimator;

final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final superDispatchKeyEvent target;
    
    ScrollUpdateListener(final superDispatchKeyEvent target) {
        this.target = target;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animated value must be an Integer; it drives only horizontal scroll, and y stays 0.
        this.target.scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
    }
}
