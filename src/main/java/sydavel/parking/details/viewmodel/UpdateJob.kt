package sydavel.parking.details.viewmodel

import core.ErrorMessage
import core.currentUser
import kotlinx.coroutines.CoroutineScope
import o.ArgumentsHolder
import o.MessageHint
import o.SlotEditingRecord
import o.TextResource
import o.ApiSuccess
import o.ApiFailure
import sydavel.R

/**
 * The stop of the parking the details screen shows, once the user asked for it (StopDialogAction): the backend ends
 * the parking (as the first commit's other details version, ParkingDetailsViewModelOpenNotification, stops it through
 * the parking repository, with its success toast); then the parking's id goes out on the view model's stop events,
 * whose screen (ParkingDetailsFragment, StopParkingAction) hands the stop request to the ongoing-parking service, and a
 * parking with an amount to pay opens the finished-parking screen with the parking's id (o.ArgumentsHolder, the screen
 * o.CardWebViewController opens in place of the details one; where that version goes to its ParkingDestination). A
 * refused stop shows the backend's error under the stop dialog's title (our choice of title) and stops nothing.
 * Nothing is stopped before the screen's arguments gave the id.
 */
internal class UpdateJob(
    private val viewModel: ParkingDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parkingId = viewModel.parkingId.value ?: return
        viewModel.showLoadingProgress()
        val result = viewModel.parkingRepository.stopParking(currentUser().environment, parkingId)
        viewModel.hideLoadingProgress()
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.messageHandler.showSuccess(
                    MessageHint(TextResource.fromId(R.string.parking_in_progress_screen_stop_successful_toast)))
                viewModel.input.value = parkingId
                val ended = result.isTorchResetRequired() as? SlotEditingRecord
                if (ended != null && ended.amount.signum() != 0) viewModel.navigator.navigate(ArgumentsHolder(parkingId))
            }
            is ApiFailure -> viewModel.messageHandler.showError(
                ErrorMessage(TextResource.fromId(R.string.parking_in_progress_screen_stop_dialog_title),
                    result.convertToPublicErrorInfo(), null))
        }
    }
}
