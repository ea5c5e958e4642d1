/*
 * Wraps a Bundle flow so that collecting it sends every upstream value through a new
 * VehicleFormEmitter before the caller's collector.
 */
package sydavel.vehiclemanager.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VehicleFormCollector(
    private val featuresForm: Flow<Bundle>,
) : Flow<Bundle> {
    override suspend fun collect(collector: FlowCollector<Bundle>) {
        featuresForm.collect(VehicleFormEmitter(
            downstream = collector,
        ))
    }
}
