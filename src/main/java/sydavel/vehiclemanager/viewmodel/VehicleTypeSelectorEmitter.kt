/*
 * Turns each list of vehicle types from an upstream flow into a list of VehicleTypeItem objects
 * and emits it downstream once per upstream value. Every item in a batch is paired with the same
 * selection handler, which is read from the shared view model.
 */
package sydavel.vehiclemanager.viewmodel

import sydavel.commons.models.parking.VehicleType
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`

import app.VehicleTypeItem as onSuggestedStreamSpecImplementationOptionsUpdated
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
class VehicleTypeSelectorEmitter<T>(
    private val lineNetwork: teamPresenceUpdated<List<onSuggestedStreamSpecImplementationOptionsUpdated>>,
    private val composableRegistry: VehicleTypeSelectorViewModel,
) : teamPresenceUpdated<T> {
    override suspend fun emit(value: T) {
        val updated = lineNetwork
        // Each value is treated as a list of VehicleType whatever T is bound to.
        val items = value as List<VehicleType>
        val destination = ArrayList<onSuggestedStreamSpecImplementationOptionsUpdated>(
            `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.dispatchDisplayHint(items, 10)
        )
        for (item in items) {
            destination.add(
                onSuggestedStreamSpecImplementationOptionsUpdated(
                    item,
                    VehicleTypeSelectorViewModel.dispatchDisplayHint(composableRegistry)
                )
            )
        }
        updated.emit(destination)
    }
}
