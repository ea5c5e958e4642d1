/*
 * Resumes a suspended emit of the enclosing `UpsertAddressGeneralViewModel$openNotification$4`:
 * invokeSuspend stores the result, marks label and calls outer.emit(null, this) again, returning
 * what emit returns.
 */
package sydavel.addressmanager.viewmodel

import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import o.`AltBeacon$1`
class `UpsertAddressGeneralViewModel$openNotification$4$2`(
    @JvmField val outer: `UpsertAddressGeneralViewModel$openNotification$4`,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : `AltBeacon$1`(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val counter = getPrescribedStreamFormat
        val entry = (counter xor 0x17) + ((counter and 0x17) shl 1)
        onCaptureProgressed = entry % 128
        this.result = result
        // Sets the sign bit of label and keeps its lower bits, a mark emit can test to tell a
        // resumed call apart from a new one.
        this.label = this.label or Int.MIN_VALUE
        val emitted = outer.emit(null, this)
        val current = onCaptureProgressed
        // (a and b) + (a or b) equals a + b. Starting from 0, this gives 23 and then 138 % 128 =
        // 10, which is even.
        val exit = (current and 0x73) + (current or 0x73)
        getPrescribedStreamFormat = exit % 128
        if (exit % 2 != 0) {
            val quotient = 89 / 0
        }
        return emitted
    }

    companion object {
        // Parity counters; an odd value leads into the branch that faults on purpose.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
