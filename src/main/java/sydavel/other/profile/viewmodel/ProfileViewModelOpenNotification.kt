/*
 * Acts as a callable that, given a ChangeCounter, asks the message handler to show a confirmation
 * dialog built from four string resources; only the positive button's callback reaches the view
 * model, passing the held model and the counter's user.
 */
package sydavel.other.profile.viewmodel

import o.R
import o.ChangeCounter
import o.AlertDialogConfig as ChannelConfig
import o.DisplayHintFactory
import o.MessageHandler

internal class ProfileViewModelOpenNotification(
    private val messageHandler: MessageHandler,
    private val model: ProfileViewModel,
) : (ChangeCounter) -> Unit {
    /**
     * Delegates straight to response, so each invocation shows another dialog.
     */
    override fun invoke(changeCounter: ChangeCounter) {
        response(changeCounter)
    }

    // Shows the remove-user confirmation dialog; confirming hands the user over to the view model.
    private fun response(changeCounter: ChangeCounter) {
        messageHandler.showDialog(
            ChannelConfig(
                title = DisplayHintFactory.formattedTextOf(R.string.profile_screen_remove_user_dialog_title, *emptyArray<String>()),
                content = DisplayHintFactory.textOf(R.string.profile_screen_remove_user_dialog_content),
                positiveButton = DisplayHintFactory.textOf(R.string.profile_screen_remove_user_dialog_positive_button),
                negativeButton = DisplayHintFactory.textOf(R.string.profile_screen_remove_user_dialog_negative_button),
                onPositiveClick = { ProfileViewModel.handleNotification(model, changeCounter.user()) },
            )
        )
    }
}
