/*
 * Serves as the stop dialog's negative-button callback; each invoke runs the view model's
 * launchUpdate, the same call as the direct-stop branch.
 */
package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.LambdaBase

internal class StopDialogCancelAction(
    private val viewModel: ParkingDetailsViewModel,
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private fun onConfirmed() {
        viewModel.launchUpdate()
    }

    override fun invoke(): setExtractView {
        onConfirmed()
        return setExtractView.introRadius
    }
}
