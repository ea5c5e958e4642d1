/*
 * Holds the resume state for ParkingViewModelDurationCollector.emit: invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls emit again with itself as the continuation.
 */
package sydavel.parking.map.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class ParkingViewModelDurationContinuation(
    @JvmField internal val collector: ParkingViewModelDurationCollector<*>,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(continuation) {
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the top bit keeps any lower bits of label unchanged.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
