package core

import javax.inject.Inject
import o.DialogHint
import o.DisplayHintFactory
import o.MessageHandler
import o.isValidConstructorParams
import o.setExtractView

/**
 * Asks the screen, through the view model's [MessageHandler], to show a confirmation dialog before a
 * destructive change.
 */
class DialogPresenter @Inject constructor(private val messageHandler: MessageHandler) {
    /** The confirmation before deleting a vehicle; [onConfirm] runs when the user confirms it. */
    fun showDeleteConfirmation(onConfirm: () -> Unit) {
        messageHandler.showDialog(
            DialogHint(
                title = DisplayHintFactory.formatted(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_title),
                message = DisplayHintFactory.formatted(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_content),
                positiveButton = DisplayHintFactory.fromResource(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_positive_button),
                negativeButton = DisplayHintFactory.fromResource(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_negative_button),
                positiveAction = object : isValidConstructorParams<setExtractView> {
                    override fun invoke(): setExtractView {
                        onConfirm()
                        return setExtractView.introRadius
                    }
                },
            )
        )
    }
}
