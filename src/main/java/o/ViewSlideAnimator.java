/*
 * Scales and slides a target view according to back progress held in SlideState. updateState
 * stores each new state and, once a previous state exists, calls applyScaleProgress, which shrinks
 * the view vertically, stretches or narrows it from its gravity edge and rescales its direct
 * children. resetScale clears the state and animates scales back to 1. slideOut moves the view off
 * its gravity edge and reapplies scale at progress 0 when it ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class ViewSlideAnimator extends ViewTarget<View> {
    /**
     * Maximum distances in pixels, from dimension resources; applyScaleProgress divides them by
     * the view size to get scale fractions.
     */
    private final float maxScaleXShrink;
    private final float maxScaleXGrow;
    private final float maxScaleY;

    public ViewSlideAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXShrink = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        this.maxScaleXGrow = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        this.maxScaleY = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    public final void applyScaleProgress(float progress, final boolean startDirection, int gravity) {
        // Progress is eased by interpolate first, and a view not yet measured (width or height 0)
        // is left untouched.
        float interpolate = interpolate(progress);
        View contentView = this.target;
        int width = contentView.getWidth();
        int height = contentView.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        View targetView = this.target;
        int layoutDirection = ViewUtils.getLayoutDirection(this.target);
        // Masking with 3 keeps the horizontal part of the resolved gravity: LEFT (3) stays 3 while
        // RIGHT (5) becomes 1, so only left gravity passes the test below.
        int absoluteGravity = GravityUtils.getAbsoluteGravity(gravity, layoutDirection) & 3;
        boolean growing = true;
        boolean gravityLeft = absoluteGravity == 3;
        if (startDirection != gravityLeft) {
            growing = false;
        }
        float viewWidth = width;
        float shrinkFraction = this.maxScaleXShrink / viewWidth;
        float growFraction = this.maxScaleXGrow / viewWidth;
        float scaleYFraction = this.maxScaleY / height;
        targetView.setPivotX(gravityLeft ? 0.0f : viewWidth);
        // Example: maxScaleXGrow of 24 px on a 480 px wide view gives growFraction 0.05, so at
        // eased progress 0.5 a growing view gets scaleX 1.025; a view that is not growing uses
        // -shrinkFraction instead.
        float scaleXDelta = ((growing ? growFraction : -shrinkFraction) - 0.0f) * interpolate + 0.0f;
        targetView.setScaleX(scaleXDelta + 1.0f);
        // With maxScaleY of 20 px on a 400 px tall view at eased progress 1, scaleY is 0.95.
        float scaleY = 1.0f - (((scaleYFraction - 0.0f) * interpolate) + 0.0f);
        targetView.setScaleY(scaleY);
        float scaleRatio = scaleY != 0.0f ? (scaleXDelta + 1.0f) / scaleY : 1.0f;
        if (targetView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) targetView;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                // For left gravity the child pivot is the parent's right edge in child coordinates
                // ((width - right) + childWidth equals width - left); otherwise it is the parent's
                // left edge (-left). The pivot Y is the parent's top edge.
                childAt.setPivotX(gravityLeft ? (width - childAt.getRight()) + childAt.getWidth() : -childAt.getLeft());
                childAt.setPivotY(-childAt.getTop());
                // Children of a growing view get 1 - scaleXDelta, for example 0.975 against a
                // parent at 1.025, and otherwise keep 1; their scaleY multiplies that by the
                // parent's scaleX/scaleY ratio.
                float childScaleX = growing ? 1.0f - scaleXDelta : 1.0f;
                float childScaleY = scaleY != 0.0f ? scaleRatio * childScaleX : 1.0f;
                childAt.setScaleX(childScaleX);
                childAt.setScaleY(childScaleY);
            }
        }
    }

    /**
     * The first state after construction or resetScale is only stored; scaling starts with the
     * next call. Direction 0 counts as the start direction.
     */
    public final void updateState(SlideState slideState, int gravity) {
        SlideState oldState = this.state;
        SlideState previousState = this.state;
        this.state = slideState;
        if (previousState == null) {
            return;
        }
        applyScaleProgress(slideState.getProgress(), slideState.getDirection() == 0, gravity);
    }

    /**
     * Does nothing when no state is set; otherwise animates the target's scaleX and scaleY and
     * each direct child's scaleY back to 1 over duration.
     */
    public final void resetScale() {
        SlideState slideState = this.state;
        SlideState previousState = this.state;
        this.state = null;
        if (previousState == null) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.target, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.target, View.SCALE_Y, 1.0f));
        View view = this.target;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setDuration(this.duration);
        animatorSet.start();
    }

    /**
     * The slide distance is the scaled width plus the margin on the gravity side, negated for left
     * gravity: width 300, scaleX 0.95 and left margin 16 give translationX -301.
     */
    public final void slideOut(final SlideState slideState, final int gravity, Animator.AnimatorListener animatorListener, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        final boolean startDirection = slideState.getDirection() == 0;
        int layoutDirection = ViewUtils.getLayoutDirection(this.target);
        boolean gravityLeft = (GravityUtils.getAbsoluteGravity(gravity, layoutDirection) & 3) == 3;
        float width = this.target.getWidth() * this.target.getScaleX();
        ViewGroup.LayoutParams layoutParams = this.target.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            width += gravityLeft ? marginLayoutParams.leftMargin : marginLayoutParams.rightMargin;
        }
        float[] values = new float[1];
        if (gravityLeft) {
            width = -width;
        }
        values[0] = width;
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(this.target, View.TRANSLATION_X, values);
        if (animatorUpdateListener != null) {
            slideAnimator.addUpdateListener(animatorUpdateListener);
        }
        slideAnimator.setInterpolator(new SlideInterpolator());
        // The duration grows with progress: with minDuration 100 and maxDuration 300 at progress
        // 0.5 it is 100 + round(0.5 * 200) = 200 ms.
        slideAnimator.setDuration(this.minDuration + Math.round(slideState.getProgress() * (this.maxDuration - this.minDuration)));
        // This listener is added before the caller's, so at the end it resets translation and
        // scale first, using the direction and gravity captured at the start.
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                ViewSlideAnimator.this.target.setTranslationX(0.0f);
                boolean direction = startDirection;
                ViewSlideAnimator.this.applyScaleProgress(0.0f, direction, gravity);
            }
        });
        slideAnimator.addListener(animatorListener);
        slideAnimator.start();
    }

    /**
     * Sets the state without applying any scale, unlike updateState; the next updateState call
     * then applies its progress because a previous state exists.
     */
    public final void setState(SlideState slideState) {
        this.state = slideState;
    }
}
