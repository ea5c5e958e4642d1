package sydavel.addressmanager.viewmodel

import o.setHelperText
import o.teamPresenceUpdated

class `UpsertAddressGeneralViewModel$getDrawableState`(
    private val upstream: setHelperText<*>
) : setHelperText<String> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: teamPresenceUpdated<String>) {
        (upstream as setHelperText<Any?>).collect(`UpsertAddressGeneralViewModel$getDrawableState$5`(collector))
    }
}
