/*
 * Continuation for EditCardViewModelOnCreateLambda.emit: it records the resumed value and
 * re-enters emit with itself, so the suspended call continues and its outcome is returned. The
 * companion counters are shared by every instance and kept in 0..127.
 */
package sydavel.other.editcard

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class EditCardViewModelOnCreateLambdaContinuation(
    internal val `this$0`: EditCardViewModelOnCreateLambda<*>,
    `$completion`: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?,
) : `AltBeacon$1`(`$completion`) {
    internal var `label`: Int = 0
    internal var `result`: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        processingForegroundEffects = (keepStickyLoadVideo + 53) % 128

        this.`result` = `$result`
        // Setting the sign bit of label marks this continuation as being resumed rather than
        // freshly started.
        this.`label` = this.`label` or Integer.MIN_VALUE
        val step = keepStickyLoadVideo + 121
        processingForegroundEffects = step % 128
        val outcome = `this$0`.emit(null, this)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        processingForegroundEffects = (keepStickyLoadVideo + 103) % 128
        return outcome
    }

    companion object {
        private var processingForegroundEffects: Int = 0
        private var keepStickyLoadVideo: Int = 1
    }
}
