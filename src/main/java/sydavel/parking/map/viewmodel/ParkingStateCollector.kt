package sydavel.parking.map.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import shared.ParkingState

/**
 * The collector of ParkingViewModel.ParkingStateFlow: hands on a parking state for each upstream value. The
 * state (shared.ParkingState, what a start request carries to the ongoing-parking service) has no member any
 * file reads, so each value becomes a new one.
 */
class ParkingStateCollector(
    private val downstream: FlowCollector<ParkingState>,
    @Suppress("unused") private val viewModel: ParkingViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(ParkingState())
    }
}
