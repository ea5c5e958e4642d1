package sydavel.vehiclemanager.viewmodel

import sydavel.commons.models.parking.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NegativeLatLongSavesIncorrectlyQuirk(
    private val contextTint: Flow<VehicleType>
) : Flow<VehicleType> {
    override suspend fun collect(collector: FlowCollector<VehicleType>) {
        // Every collection re-collects contextTint, and each value passes through a
        // NegativeLatLongSavesIncorrectlyQuirk3 wrapper first.
        contextTint.collect(NegativeLatLongSavesIncorrectlyQuirk3(collector))
    }
}
