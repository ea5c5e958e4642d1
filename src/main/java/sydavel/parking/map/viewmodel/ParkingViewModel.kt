package sydavel.parking.map.viewmodel

import o.DisplayHintFactory
import o.MessageHandler
import common.ParkingState
import common.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingViewModel {

    // Hands every upstream value to a collector that maps it with the view model.
    class ParkingStateFlow(
        private val upstream: Flow<*>,
        private val viewModel: ParkingViewModel
    ) : Flow<ParkingState> {
        override suspend fun collect(collector: FlowCollector<ParkingState>) {
            // Each collect wraps the upstream in a new collector.
            upstream.collect(ParkingStateCollector(collector, viewModel))
        }
    }

    // Selects the zone with the given id, or reports that it is not on the map.
    private class SelectZoneAction(private val viewModel: ParkingViewModel, private val messageHandler: MessageHandler) : (String) -> Unit {
        override fun invoke(input: String) {
            // A null state or zone list also shows the message, and with duplicate ids only the
            // first match counts. The let block yields Unit, never null, so the message shows only
            // when nothing matched.
            viewModel.state.value?.zones?.firstOrNull { input == it.zoneId }?.let {
                    // The map list is replaced with this one zone.
                    viewModel.mapState2.value = listOf(it)
                    viewModel.searchText.value = input
                }
                ?: messageHandler.showMessage(DisplayHintFactory.fromResource(R.string.parking_screen_selected_zone_not_shown_on_map))
        }
    }

    private class MoveToLastKnownLocationAction(private val viewModel: ParkingViewModel) : () -> Unit {
        override fun invoke() {
            viewModel.actions.dispatch(ParkingEvent.MOVE_TO_LAST_KNOWN_LOCATION)
        }
    }
}
