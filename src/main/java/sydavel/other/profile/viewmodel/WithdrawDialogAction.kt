/*
 * Builds and shows the withdraw confirmation dialog on the profile screen. Each call turns four
 * string resources into display hints, wraps them in an AlertDialogConfig and hands that to the
 * event handler's showDialog. The positive button's click is bound to a ProfileDispatchAction
 * built over the same effectHandler, so confirming routes through that handler. A new config and
 * action are created on every call.
 */
package sydavel.other.profile.viewmodel

import o.AlertDialogConfig
import o.R
import o.DisplayHintFactory
import o.MessageHandler as EventHandler
import o.ProcessingNode

internal class WithdrawDialogAction(
    private val eventHandler: EventHandler,
    private val effectHandler: ProcessingNode
) : () -> Unit {

    override fun invoke() {
        val title = DisplayHintFactory.fromFormat(R.string.profile_screen_withdraw_dialog_title)
        val content = DisplayHintFactory.fromFormat(R.string.profile_screen_withdraw_dialog_content)
        val positiveButton = DisplayHintFactory.fromResource(R.string.profile_screen_withdraw_dialog_positive_button)
        val negativeButton = DisplayHintFactory.fromResource(R.string.profile_screen_withdraw_dialog_negative_button)

        // The fifth constructor parameter is left at its default value.
        val dialogConfig = AlertDialogConfig(
            title = title,
            content = content,
            positiveButton = positiveButton,
            negativeButton = negativeButton,
            onPositiveClick = ProfileDispatchAction(effectHandler)
        )

        eventHandler.showDialog(dialogConfig)
    }
}
