/*
 * Maps each upstream value to a Boolean, true only when that value is null.
 */
package sydavel.vehiclemanager.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveCurrentGroupFlow(private val upstream: Flow<*>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection restarts the upstream, wrapping this downstream collector.
        upstream.collect(RemoveCurrentGroupCollector(collector))
    }
}
