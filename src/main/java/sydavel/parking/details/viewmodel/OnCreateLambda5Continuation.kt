/*
 * Resumption frame for OnCreateLambda5.emit: it keeps the interrupted state number and the resumed
 * value, and on resumption stores the value, sets the sign bit of label, and calls emit again with
 * a null item and itself as continuation. The companion counters are rewritten on each resumption.
 */
package sydavel.parking.details.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
/** Resumption frame that re-enters [OnCreateLambda5.emit]. */
class OnCreateLambda5Continuation(
    @JvmField internal val outer: OnCreateLambda5,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(completion) {

    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val entry = ((flowTick or 0x3b) shl 1) - (flowTick xor 0x3b)
        flowTock = entry % 128
        this.result = result
        val label = this.label
        // (x and 7) + (x or 7) equals x + 7; from flowTick = 0 that is 7, which is odd, so the
        // plain or-branch runs.
        val step = (flowTick and 7) + (flowTick or 7)
        flowTock = step % 128
        // Both variants set the sign bit to mark the frame as resumed.
        this.label = if (step % 2 == 0) {
            (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        } else {
            label or Int.MIN_VALUE
        }
        // The item is null because emit reads what it needs from this frame's label and result.
        val emitted = outer.emit(null, this)
        val exit = (flowTock xor 0x1b) + ((flowTock and 0x1b) shl 1)
        flowTick = exit % 128
        return emitted
    }

    companion object {
        // Bookkeeping counters that select between branch variants.
        private var flowTick = 0
        private var flowTock = 1
    }
}
