package o

import android.graphics.Paint

/**
 * The state of a fade: the paint whose alpha follows it and its current fraction, both set by
 * [AlphaAnimatorListener].
 */
class FadeState(@JvmField val paint: Paint) {
    @JvmField
    var fadeFraction: Float = 0f
}
