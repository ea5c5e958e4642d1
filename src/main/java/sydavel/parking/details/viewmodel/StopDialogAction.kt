package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import java.util.Date
import shared.DialogConfig
import o.DisplayHintFactory
import shared.DurationFormatter
import shared.ExtractViewConfig
import o.LambdaBase
import o.MessageHandler
import shared.ParkingStringIds
import o.SlotEditingRecord

internal class StopDialogAction(
    private val viewModel: ParkingDetailsViewModel,
    private val handler: MessageHandler,
) : LambdaBase(0), isValidConstructorParams<Any> {
    // A positive comparison with the current date stops directly; otherwise a confirmation dialog is shown.
    private fun onStopRequested() {
        // The cast throws if the state value is not a SlotEditingRecord, so this action relies on
        // the screen being in that state.
        val value = viewModel.getState().getValue() as SlotEditingRecord
        // A fresh Date is taken on each call, so the check uses the time of the click.
        if (DurationFormatter.compare(value.getDate(), Date()) > 0) {
            viewModel.createNodeOutput()
        } else {
            // Only the negative button gets a callback. It reaches the same createNodeOutput call
            // as the direct branch.
            handler.show(
                DialogConfig(
                    title = DisplayHintFactory.fromResource(ParkingStringIds.parking_in_progress_screen_stop_dialog_title),
                    content = DisplayHintFactory.fromResource(ParkingStringIds.parking_in_progress_screen_stop_dialog_content),
                    positiveButton = DisplayHintFactory.fromResource(ParkingStringIds.parking_in_progress_screen_stop_dialog_positive_button),
                    negativeButton = DisplayHintFactory.fromResource(ParkingStringIds.parking_in_progress_screen_stop_dialog_negative_button),
                    onNegativeButtonClicked = StopDialogCancelAction(viewModel),
                ),
            )
        }
    }

    override fun invoke(): Any {
        onStopRequested()
        return ExtractViewConfig.INSTANCE
    }
}
