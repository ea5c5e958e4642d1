/*
 * Collecting this flow collects the upstream flow through a ParkingViewModelDurationCollector,
 * which turns each upstream Bundle into a ParkingDuration for the given collector.
 */
package sydavel.parking.map.viewmodel

import sydavel.commons.models.parking.ParkingDuration
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class ParkingViewModelDurationFlow(
    @JvmField internal val upstream: setHelperText<*>
) : setHelperText<ParkingDuration> {

    override suspend fun collect(collector: teamPresenceUpdated<ParkingDuration>) {
        upstream.collect(ParkingViewModelDurationCollector<Any?>(collector))
    }
}
