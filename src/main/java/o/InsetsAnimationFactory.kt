/*
 * Static factory building a WindowInsetsAnimation from a type mask, interpolator and duration; the
 * platform class needs API level 30.
 */
package o

import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

object InsetsAnimationFactory {
    @JvmStatic
    fun createAnimation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }
}
