/*
 * Wraps a coroutine launch as a zero-argument function object. invoke starts an
 * EditCardViewModelDrawableStateBlock, built from the captured view model and processing node, on
 * that view model's safeViewModelScope, then returns setExtractView.introRadius. Both counters
 * live in the companion, so every instance shares and rewrites them, and each update keeps them in
 * 0..127.
 */
package sydavel.other.editcard

import o.ProcessingNode
import o.LambdaBase
import o.isValidConstructorParams
import core.BaseViewModel as readLong
import o.setExtractView
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal final class EditCardViewModelDrawableState(
    internal val `$boundaryGesture`: EditCardViewModel,
    internal val `$duelRank`: ProcessingNode,
) : LambdaBase(0), isValidConstructorParams<Any> {

    override fun invoke(): Any {
        // Scrambled counter updates around the launch.
        val start = processingForegroundEffects
        // (a and b) + (a or b) equals a + b, so this is start + 107 mod 128; start 0 gives 107.
        keepStickyLoadVideo = ((start and 0x6b) + (start or 0x6b)) % 128
        launchEdit()
        val unit = setExtractView.introRadius
        val next = processingForegroundEffects
        keepStickyLoadVideo = ((next and 0x75) + (next or 0x75)) % 128
        return unit
    }

    private fun launchEdit() {
        val model: readLong = `$boundaryGesture`
        val scope: createCameraSelectorById = model.safeViewModelScope
        val block = EditCardViewModelDrawableStateBlock(`$boundaryGesture`, `$duelRank`, null)
        val start = processingForegroundEffects
        // 2 * (a or b) - (a xor b) also equals a + b, so sum is start + 93; start 0 gives 93.
        val sum = ((start or 0x5d) shl 1) - (start xor 0x5d)
        keepStickyLoadVideo = sum % 128
        val even = sum % 2 == 0
        model.launch(scope, block)
        if (even) {
            throw NullPointerException()
        }
    }

    companion object {
        private var processingForegroundEffects: Int = 0
        private var keepStickyLoadVideo: Int = 1
    }
}
