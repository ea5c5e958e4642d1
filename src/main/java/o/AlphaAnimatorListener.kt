/*
 * Copies each animated Float into the shared FadeState and scales it to paint alpha, so a value of
 * 0.5 gives 0.5 × 255 truncated to 127.
 */
package o

import android.animation.ValueAnimator

class AlphaAnimatorListener(
  @JvmField val state: FadeState
) : ValueAnimator.AnimatorUpdateListener {
  override fun onAnimationUpdate(animation: ValueAnimator) {
    val fraction = animation.animatedValue as Float
    state.paint.alpha = (fraction * 255.0f).toInt()
    state.fadeFraction = fraction
  }
}
