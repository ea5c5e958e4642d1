/*
 * Applies each frame of a ValueAnimator as the alpha of the host's fading view.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final FadeAnimationHost host;

   public AlphaUpdateListener(FadeAnimationHost host) {
      this.host = host;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      FadeAnimationHost host = this.host;
      // The cast throws ClassCastException unless the animator produces Float values.
      float alpha = ((Float)animator.getAnimatedValue()).floatValue();
      host.fadingView.setAlpha(alpha);
   }
}
