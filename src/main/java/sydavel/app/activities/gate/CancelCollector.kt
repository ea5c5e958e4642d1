/*
 * A continuation object for a call to AuthenticationFlowCollector.emit: on resume it records the
 * value it was given, flags its label, and calls emit again with itself as the continuation.
 */
package sydavel.app.activities.gate

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class CancelCollector(
    @JvmField val collector: AuthenticationFlowCollector,
    kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : `AltBeacon$1`(kt) {

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val current = branchState
        // (a and b) + (a or b) equals a + b, so this is current + 0x3b; from 0, branchStep becomes
        // 59.
        val i = (current and 0x3b) + (current or 0x3b)
        branchStep = i % 128
        val i1 = i % 2
        this.result = result
        val currentLabel = this.label
        // Sets the sign bit of the label.
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val i2 = branchStep + 42 - 1
        branchState = i2 % 128
        val i3 = i2 % 2
        // Whatever emit returns is passed straight back to the caller of invokeSuspend.
        val value = collector.emit(null, this)
        val i4 = branchState + 68 - 1
        branchStep = i4 % 128
        val i5 = i4 % 2
        return value
    }

    private companion object {
        // Counters that drive the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
