package sydavel.parking.details.viewmodel

import kotlinx.coroutines.CoroutineScope
import o.ParkingServiceStarter
import sydavel.parking.ongoing.model.StopParkingServiceRequest

/**
 * The stop of the parking the details screen shows, once the user asked for it (StopDialogAction): the stop
 * request for that parking goes to the ongoing-parking service (o.ParkingServiceStarter), which then stops
 * following it. Nothing is stopped before the screen's arguments gave the parking's id.
 */
internal class UpdateJob(
    private val viewModel: ParkingDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parkingId = viewModel.parkingId.value ?: return
        ParkingServiceStarter.stopParking(
            viewModel.application,
            StopParkingServiceRequest(parkingId, StopParkingServiceRequest.Cause.MANUALLY),
        )
    }
}
