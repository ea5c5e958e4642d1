/*
 * Acts as the resumable frame for a suspended emit on a DrawableStateCollector: each resume stores
 * the incoming result, rewrites label, and calls collector.emit again with a null value and this
 * frame.
 */
package sydavel.gateway.main.viewmodel

import kotlin.coroutines.Continuation as Resumable
import o.`AltBeacon$1` as ContinuationFrame
import o.`AltBeacon$1`
class DrawableStateEmitContinuation(
    internal val collector: DrawableStateCollector<*>,
    completion: Resumable<*>?
) : ContinuationFrame(completion) {
    internal var label: Int = 0

    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val currentProgress = prescribedStreamFormat
        val mixed = (currentProgress and 87) + (currentProgress or 87)
        captureProgress = mixed % 128
        val shouldInline = if ((mixed % 2) == 0) 1 else 0
        this.result = result
        val currentLabel = label
        if (shouldInline == 1) {
            (null as Any).hashCode()
        }
        val nextProgress = captureProgress
        val nextValue = (nextProgress + 108) - 1
        prescribedStreamFormat = nextValue % 128
        label = if ((nextValue % 2) == 0) {
            // (x and MIN_VALUE) or (x xor MIN_VALUE) is x with the sign bit set, so an even step
            // turns label 3 into -2147483645, while the odd branch keeps only the sign bit and
            // turns 3 into 0.
            currentLabel and -2147483648 or (currentLabel xor -2147483648)
        } else {
            currentLabel and -2147483648
        }
        return collector.emit(null, this)
    }

    private companion object {
        private var captureProgress = 1
        private var prescribedStreamFormat = 0
    }
}
