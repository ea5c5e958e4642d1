/*
 * Drives a fade by copying the animator's current value into the alpha of up to three views held
 * by a FadeTargets. Any view that is null is skipped.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeAnimatorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final FadeTargets targets;

    public FadeAnimatorUpdateListener(FadeTargets targets) {
        this.targets = targets;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, otherwise this cast throws. Animating from 0 to
        // 1 fades the views in, and from 1 to 0 fades them out.
        float fraction = (Float) animator.getAnimatedValue();
        View headerView = targets.headerView;
        if(headerView != null){
            headerView.setAlpha(fraction);
        }
        View footerView = targets.footerView;
        if(footerView != null){
            footerView.setAlpha(fraction);
        }
        View overlayView = targets.overlayView;
        if(overlayView != null){
            overlayView.setAlpha(fraction);
        }
    }
}
