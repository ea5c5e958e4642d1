/*
 * Holds the resume state for OnCreateCollector.emit. When resumed, it stores the delivered result,
 * flags label, then calls emit again with itself so emit can continue from its stored state.
 */
package sydavel.other.profile.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class OnCreateEmitContinuation(
    private val outer: OnCreateCollector,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : `AltBeacon$1`(continuation) {

    /**
     * emit reads and updates label, and each resume through invokeSuspend sets its sign bit.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the continuation as resumed before re-entering emit.
        label = label or Int.MIN_VALUE
        return outer.emit(null, this)
    }
}
