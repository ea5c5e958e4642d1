/*
 * Produces a fade-in AlphaAnimation from opacity 0 to 1 that runs for 150 ms after a 300 ms delay.
 * Each call advances two private counters modulo 128. withInitialState uses the parity of one
 * counter to choose between two createAnimation calls, and both calls return the same animation.
 */
package o

import android.view.animation.AlphaAnimation

object FadeAnimationFactory {
    private var streamFormatState = 0

    private var captureState = 1

    // The arguments are ignored: the result is always a 150 ms fade-in starting after 300 ms.
    private fun createAnimation(fromAlpha: Float, toAlpha: Float, duration: Long, startOffset: Long): AlphaAnimation {
        val animation = AlphaAnimation(0.0f, 1.0f)
        val first = ((streamFormatState or 0x19) shl 1) - (streamFormatState xor 0x19)
        captureState = first % 128
        animation.setDuration(150L)
        animation.setStartOffset(300L)
        val second = captureState + 45
        streamFormatState = second % 128
        // setFillAfter(true) keeps the view fully opaque after the animation ends, instead of
        // letting it snap back.
        animation.setFillAfter(true)
        val third = (streamFormatState xor 0x77) + ((streamFormatState and 0x77) shl 1)
        captureState = third % 128
        return animation
    }

    @JvmStatic
    fun withInitialState(): AlphaAnimation {
        val step = captureState + 22 - 1
        streamFormatState = step % 128
        return if (step % 2 == 0) {
            createAnimation(0.0f, 1.0f, 150L, 300L)
        } else {
            createAnimation(0.0f, 2.0f, 150L, 300L)
        }
    }
}
