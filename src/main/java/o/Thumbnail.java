/*
 * Forwards each animation frame's value to the target as a float progress through applyProgress.
 */
package o;

import android.animation.ValueAnimator;

public final class Thumbnail implements ValueAnimator.AnimatorUpdateListener {
	public final StickyTarget target;

	public Thumbnail(StickyTarget target) {
		this.target = target;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		StickyTarget target = this.target;
		Object value = animator.getAnimatedValue();
		// The cast requires the animator to produce Float values; any other type throws
		// ClassCastException.
		target.applyProgress(((Float)value).floatValue());
	}
}
