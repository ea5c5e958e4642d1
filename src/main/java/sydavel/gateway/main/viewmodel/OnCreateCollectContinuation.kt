/*
 * Suspension frame for OnCreateCollector.emit. When resumed, it stores the incoming result and
 * calls emit again with itself so execution continues from the saved label.
 */
package sydavel.gateway.main.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class OnCreateCollectContinuation(
    @JvmField val owner: OnCreateCollector,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : `AltBeacon$1`(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the frame as resumed so emit reuses it
        this.label = label or Int.MIN_VALUE
        // The null value argument relies on emit taking its state from this frame.
        return owner.emit(null, this)
    }
}
