package sydavel.parking.map.viewmodel

import sydavel.commons.models.parking.ParkingDuration
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import o.FlagProviderImpl
import o.setExtractView
import o.setHelperText
import o.teamPresenceUpdated

class ParkingViewModelDurationFlow(
    @JvmField internal val upstream: setHelperText<*>
) : setHelperText<ParkingDuration> {

    override fun collect(
        collector: teamPresenceUpdated,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
    ): Any? {
        val result = upstream.collect(ParkingViewModelDurationCollector<Any?>(collector), continuation)
        if (result === FlagProviderImpl.COROUTINE_SUSPENDED) {
            return result
        }
        return setExtractView.introRadius
    }
}
