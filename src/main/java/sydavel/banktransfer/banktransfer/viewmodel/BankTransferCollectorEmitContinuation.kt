/*
 * Continuation object for a suspending call to BankTransferViewModelCollector.emit. When it is
 * resumed, it stores the resume value in result, sets the top bit of label and calls emit again,
 * passing null as the value and itself as the continuation. Whatever emit returns is handed back
 * unchanged.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class BankTransferCollectorEmitContinuation(
    @JvmField internal val this_0: BankTransferViewModelCollector,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?,
) : `AltBeacon$1`(completion) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // (a xor b) + ((a and b) shl 1) equals a + b. For example, stepCounter 0 gives 0 + 119 =
        // 119, so stepMirror becomes 119. Then 119 + 7 = 126 goes to stepCounter, and 126 + 63 =
        // 189 gives stepMirror 61; 189 is odd, so the first return is taken.
        val step = (stepCounter xor 0x77) + ((stepCounter and 0x77) shl 1)
        stepMirror = step % 128
        this.result = result
        label = label or Int.MIN_VALUE
        val nextStep = (stepMirror xor 7) + ((stepMirror and 7) shl 1)
        stepCounter = nextStep % 128
        // emit receives this object, so label and result are already set when it runs.
        val outcome = this_0.emit(
            null,
            this,
        )
        val endStep = (stepCounter xor 0x3f) + ((stepCounter and 0x3f) shl 1)
        stepMirror = endStep % 128
        if (endStep % 2 != 0) {
            return outcome
        }
        (null as Array<Any?>?)!!.size
        return outcome
    }

    private companion object {
        // Step counters that only steer the branch choices above
        private var stepCounter = 0
        private var stepMirror = 1
    }
}
