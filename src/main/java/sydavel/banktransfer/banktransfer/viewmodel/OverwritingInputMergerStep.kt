/*
 * Continuation for an emit call of `BankTransferViewModel$OverwritingInputMerger$1`. On resume it
 * stores the result, sets the sign bit of label and calls emit again with itself, returning
 * whatever emit returns.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class `BankTransferViewModel$OverwritingInputMerger$1$5`(
    outer: `BankTransferViewModel$OverwritingInputMerger$1`,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
) : `AltBeacon$1`(continuation) {
    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal val `this$0` = outer

    public override fun invokeSuspend(result: Any?): Any? {
        val step = callStep + 17
        callCount = step % 128
        this.result = result
        label = label or Int.MIN_VALUE
        val next = callCount + 11
        callStep = next % 128
        // emit gets null as its value here. The resumed state travels only in result, label and
        // this object.
        val emitted = `this$0`.emit(null, this)
        val last = callCount + 7
        callStep = last % 128
        return emitted
    }

    companion object {
        // Counters updated along the obfuscated control flow.
        private var callCount = 0
        private var callStep = 1
    }
}
