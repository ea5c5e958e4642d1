package sydavel.parking.map.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream starts only when this flow is collected, once per collector.
 */
class ParkingViewModelSetIconSize<T>(
    private val upstream: Flow<T>,
    private val model: ParkingViewModel,
): Flow<T> {
    // Each upstream value goes through IconSizeCollector before it reaches the downstream collector.
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call gets its own IconSizeCollector.
        upstream.collect(IconSizeCollector(collector, model))
    }
}
