package sydavel.vehiclemanager.viewmodel

import o.UpsertVehicleScreen
import o.ProcessingNode
import kotlin.jvm.internal.Lambda

internal class VehicleSpecBuilder(
    private val selectionState: ProcessingNode,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Every invocation dispatches a new UpsertVehicleScreen instance to the node: the add-vehicle screen (the vehicle
     * form's screen o.UpsertVehicleScreen without a vehicle id; our reading of the name).
     */
    override fun invoke() {
        selectionState.dispatchDisplayHint(UpsertVehicleScreen())
    }
}
