/*
 * Carries the state of a suspended flow.emit call: on resume it saves the delivered value in
 * result, flags label, and calls emit again with null and itself.
 */
package sydavel.parking.invoice.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class ParkingInvoiceFlowContinuation(
    internal val flow: ParkingInvoiceFlow,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(continuation) {
    /**
     * Only the sign bit is changed here, so a label of 2 becomes 2 or Int.MIN_VALUE.
     */
    internal var label = 0
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}
