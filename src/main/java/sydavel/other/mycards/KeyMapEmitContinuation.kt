/*
 * Holds the suspended state of a KeyMapCollector emit call: on resumption it stores the incoming
 * result, flags its label, then re-enters emit with itself as the continuation.
 */
package sydavel.other.mycards

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class KeyMapEmitContinuation(
    private val outer: KeyMapCollector,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
) :
    `AltBeacon$1`(completion) {
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // sets the sign bit to mark this continuation as resumed
        label = label or Integer.MIN_VALUE
        return outer.emit(null, this)
    }
}
