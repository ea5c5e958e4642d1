package sydavel.parking.details.viewmodel

import shared.ExtractViewConfig
import shared.Invokable
import o.LambdaBase

internal class StopDialogCancelAction(
    private val viewModel: ParkingDetailsViewModel,
) : LambdaBase(0), Invokable {
    /**
     * Same call as StopDialogAction's direct branch, so both routes end identically.
     */
    private fun onConfirmed() {
        viewModel.createNodeOutput()
    }

    override fun invoke(): Any {
        onConfirmed()
        return ExtractViewConfig.INSTANCE
    }
}
