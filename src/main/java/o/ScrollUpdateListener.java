/*
 * Scrolls the TabLayout horizontally to each animated value, keeping vertical scroll at 0.
 */
package o;

import android.animation.ValueAnimator;

import com.google.android.material.tabs.TabLayout;

final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final TabLayout target;
    
    ScrollUpdateListener(final TabLayout target) {
        this.target = target;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animator must produce Integer values, or this cast fails.
        this.target.scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
    }
}
