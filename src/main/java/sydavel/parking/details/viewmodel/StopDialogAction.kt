package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import java.util.Date
import o.DialogConfig
import o.DisplayHintFactory
import o.LambdaBase
import o.MessageHandler
import o.R
import o.SlotEditingRecord
import o.setExtractView

internal class StopDialogAction(
    private val viewModel: ParkingDetailsViewModel,
    private val handler: MessageHandler,
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    // A positive comparison with the current date stops directly; otherwise a confirmation dialog is shown.
    private fun onStopRequested() {
        // The cast throws if the state value is not a SlotEditingRecord, so this action relies on
        // the screen being in that state.
        val value = viewModel.record.value as SlotEditingRecord
        // A fresh Date is taken on each call, so the check uses the time of the click.
        if (value.startDate.compareTo(Date()) > 0) {
            viewModel.launchUpdate()
        } else {
            // Only the negative button gets a callback. It reaches the same launchUpdate call
            // as the direct branch.
            handler.show(
                DialogConfig(
                    title = DisplayHintFactory.fromResource(R.string.parking_in_progress_screen_stop_dialog_title),
                    message = DisplayHintFactory.fromResource(R.string.parking_in_progress_screen_stop_dialog_content),
                    positiveButton = DisplayHintFactory.fromResource(R.string.parking_in_progress_screen_stop_dialog_positive_button),
                    negativeButton = DisplayHintFactory.fromResource(R.string.parking_in_progress_screen_stop_dialog_negative_button),
                    negativeAction = StopDialogCancelAction(viewModel),
                ),
            )
        }
    }

    override fun invoke(): setExtractView {
        onStopRequested()
        return setExtractView.introRadius
    }
}
