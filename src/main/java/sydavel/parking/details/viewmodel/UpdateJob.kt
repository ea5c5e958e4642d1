package sydavel.parking.details.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The stop of the parking the details screen shows, once the user asked for it (StopDialogAction): the parking's
 * id goes out on the view model's stop events, whose screen (ParkingDetailsFragment, StopParkingAction) hands the
 * stop request to the ongoing-parking service. Nothing is stopped before the screen's arguments gave the id.
 */
internal class UpdateJob(
    private val viewModel: ParkingDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parkingId = viewModel.parkingId.value ?: return
        viewModel.input.value = parkingId
    }
}
