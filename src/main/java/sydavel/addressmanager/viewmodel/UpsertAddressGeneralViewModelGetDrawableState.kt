/*
 * Exposes an upstream flow of any element type as a flow of strings: collecting it collects the
 * upstream and hands each element to the `$5` collector, which converts it.
 */
package sydavel.addressmanager.viewmodel

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class `UpsertAddressGeneralViewModel$getDrawableState`(
    private val upstream: setHelperText<*>
) : setHelperText<String> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: teamPresenceUpdated<String>) {
        (upstream as setHelperText<Any?>).collect(`UpsertAddressGeneralViewModel$getDrawableState$5`(collector))
    }
}
