/*
 * Stops the active parking through the repository using the model's current details and session,
 * then turns the result into a message and navigation. The class keeps no state of its own and
 * reads and writes the shared model instead.
 */
package sydavel.parking.details.viewmodel

import o.AuthResult as ApiResult
import o.BackNavigation
import o.ErrorResult
import o.ParkingDestination
import o.R
import o.SuccessResult
import o.TextValue
import o.UiText
import java.math.BigDecimal

internal class ParkingDetailsViewModelOpenNotification
(
    private val model: ParkingDetailsViewModel
) {
    /**
     * Stops the current parking, reports the outcome and navigates on success.
     */
    suspend fun openNotification() {
        // The non-null assertion throws if details are not loaded yet, and this snapshot supplies
        // the id and request fields even after the suspending call.
        val details = model.parkingDetails().value!!
        model.showLoadingProgress()
        val result: ApiResult = model.parkingRepository.stopParking(
            model.session().userId(),
            model.session().environment(),
            details.fuelingVoucherCode(),
            details.locationLatitude(),
            details.locationLongitude()
        )
        model.hideLoadingProgress()
        when (result) {
            is ErrorResult -> {
                val errorMessage = result.error()
                // An error result without an error object shows no message.
                if (errorMessage != null) {
                    model.messageHandler.showError(UiText.fromText(TextValue.of(errorMessage.message())))
                }
            }

            is SuccessResult -> {
                model.messageHandler.showSuccess(UiText.fromResource(R.string.parking_in_progress_screen_stop_successful_toast))
                // Set before branching, so both navigation paths see the stopped id.
                model.stoppedParkingId().value = details.id()

                // A non-zero amount opens the parking screen, otherwise the session is finished and the user goes back
                if (model.parkingDetails().value!!.amount().compareTo(BigDecimal.ZERO) != 0) {
                    // The condition uses compareTo, so an amount such as 0.00 counts as zero,
                    // unlike equals.
                    model.navigator.navigateTo(ParkingDestination(details.id()), true)
                } else {
                    model.parkingSessionRepository.finishSession(details.id())
                    model.navigator.navigate(BackNavigation())
                }
            }
        }
    }
}
