package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import shared.ExtractViewConfig
import o.LambdaBase

internal class StopDialogCancelAction(
    private val viewModel: ParkingDetailsViewModel,
) : LambdaBase(0), isValidConstructorParams<Any> {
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
