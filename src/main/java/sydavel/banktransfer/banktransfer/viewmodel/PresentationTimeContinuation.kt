/*
 * Holds the suspended state of PresentationTimeUs5.emit: invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls emit again with a null value and this continuation.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class PresentationTimeContinuation(
    @JvmField val `this$0`: PresentationTimeUs5,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
) : `AltBeacon$1`(continuation) {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val mirror = flowCounterMirror
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 59.
        val step = (mirror xor 0x3b) + ((mirror and 0x3b) shl 1)
        flowCounter = step % 128
        val odd = step % 2 != 0
        this.result = result
        val label = this.label
        // Both branches set the sign bit; for example, label 1 becomes Int.MIN_VALUE + 1.
        this.label = if (!odd) (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE) else label or Int.MIN_VALUE
        val emitted = `this$0`.emit(null, this)
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so this adds 71.
        val done = (counter and 0x47) + (counter or 0x47)
        flowCounterMirror = done % 128
        return emitted
    }

    companion object {
        private var flowCounter = 0
        private var flowCounterMirror = 1
    }
}
