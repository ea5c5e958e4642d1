/*
 * A continuation tied to one OpenNotification4. When resumed, it stores the incoming value in
 * result, sets the sign bit of label, and re-enters outer.emit with itself, returning whatever
 * emit returns.
 */
package sydavel.addressmanager.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class OpenNotificationContinuation(
    private val outer: OpenNotification4,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
) : `AltBeacon$1`(completion) {
    /**
     * This is public and mutable so code outside this class can read and change it. invokeSuspend
     * only ORs in the sign bit and keeps the other bits unchanged.
     */
    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag the label with the sign bit before re-entering emit
        this.label = this.label or Int.MIN_VALUE

        return outer.emit(null, this)
    }
}
