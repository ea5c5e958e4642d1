package sydavel.vehiclemanager.viewmodel

import android.os.Bundle
import sydavel.commons.models.parking.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NegativeLatLongSavesIncorrectlyQuirk(
    private val contextTint: Flow<Bundle>
) : Flow<VehicleType> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<VehicleType>) {
        // Every collection re-collects contextTint, and each bundle passes through an
        // UpsertVehicleViewModelQuirkCollector, which hands on the vehicle type it holds.
        contextTint.collect(UpsertVehicleViewModelQuirkCollector<VehicleType>(collector as FlowCollector<Any?>))
    }
}
