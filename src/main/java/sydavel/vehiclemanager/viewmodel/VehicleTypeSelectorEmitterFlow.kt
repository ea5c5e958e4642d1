/*
 * Adapts a flow of vehicle-type lists into a flow of item lists by running every upstream
 * collection through a VehicleTypeSelectorEmitter bound to the downstream collector.
 */
package sydavel.vehiclemanager.viewmodel

import sydavel.commons.models.parking.VehicleType
import app.VehicleTypeItem as onSuggestedStreamSpecImplementationOptionsUpdated
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class VehicleTypeSelectorEmitterFlow(
    private val focusedZones: setHelperText<List<VehicleType>>,
    private val performanceDirs: VehicleTypeSelectorViewModel,
) : setHelperText<List<onSuggestedStreamSpecImplementationOptionsUpdated>> {
    override suspend fun collect(updated: teamPresenceUpdated<List<onSuggestedStreamSpecImplementationOptionsUpdated>>) {
        // A new emitter is built on each collect call, so each downstream collector gets its own
        // mapping wrapper.
        val emitter = VehicleTypeSelectorEmitter<List<VehicleType>>(updated, performanceDirs)
        focusedZones.collect(emitter)
    }
}
