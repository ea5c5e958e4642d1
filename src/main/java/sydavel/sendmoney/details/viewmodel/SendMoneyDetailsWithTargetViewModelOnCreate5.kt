/*
 * Continuation for a suspend lambda whose emit lives in this$0: invokeSuspend stores the resumed
 * value in result, marks label as a resumption and calls this$0.emit(null, this) again so that
 * call continues from its saved label.
 */
package sydavel.sendmoney.details.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class `SendMoneyDetailsWithTargetViewModel$onCreate$lambda$3$lambda$2$4$5`(
    @JvmField val `this$0`: `SendMoneyDetailsWithTargetViewModel$onCreate$lambda$3$lambda$2$4`,
    kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
) : `AltBeacon$1`(kt) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = counter + 90 - 1
        parity = step % 128
        val marker = if (step % 2 == 0) 32 else 61
        this.result = result
        val label = this.label
        // For label 1 with marker 61 this yields Int.MIN_VALUE or 1, setting the sign bit and
        // keeping the state; with marker 32 only the sign bit is kept.
        this.label = if (marker != 61) {
            label and Int.MIN_VALUE
        } else {
            (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        }
        val next = parity + 125
        counter = next % 128
        val emitted = `this$0`.emit(null, this)
        val last = parity + 11
        counter = last % 128
        if (last % 2 == 0) {
            return emitted
        }
        (null as Array<Any?>?)!!.size
        return emitted
    }

    private companion object {
        private var counter = 0
        private var parity = 1
    }
}
