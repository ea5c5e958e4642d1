package sydavel.parking.map.viewmodel

import sydavel.commons.models.parking.ParkingDuration
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class ParkingViewModelDurationFlow(
    @JvmField internal val upstream: setHelperText<*>
) : setHelperText<ParkingDuration> {

    override fun collect(
        collector: teamPresenceUpdated,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
    ): Any? {
        val result = upstream.collect(ParkingViewModelDurationCollector<Any?>(collector), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return setExtractView.introRadius
    }
}
