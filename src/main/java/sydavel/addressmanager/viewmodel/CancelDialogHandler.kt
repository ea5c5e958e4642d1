/*
 * A one-argument row callback that does not act at once. It shows a confirmation dialog whose hint
 * bundles the delete-confirmation title, content, positive and negative button strings, along with
 * a CancelDialogAction for that row.
 */
package sydavel.addressmanager.viewmodel

import o.LambdaBase
import o.R as LayoutIds
import o.MessageHandler
import o.DisplayHintFactory
import o.ConfirmDialogHint
import o.focusSearch
import o.AddressListItem as replyToConversation
import o.setExtractView

internal class CancelDialogHandler(
    private val dialog: MessageHandler,
    private val model: AddressListViewModel
) : LambdaBase(1), focusSearch<replyToConversation, setExtractView> {
    private fun cancel(
        param: replyToConversation
    ) {
        // A new CancelDialogAction is built on each call with the passed row. The address sent to
        // the model is therefore the one from the row that opened this dialog. The sixth hint
        // argument is left null.
        dialog.show(
            ConfirmDialogHint(
                DisplayHintFactory.dispatchDisplayHint(LayoutIds.string.address_manager_list_screen_delete_confirmation_dialog_title),
                DisplayHintFactory.dispatchDisplayHint(LayoutIds.string.address_manager_list_screen_delete_confirmation_dialog_content),
                DisplayHintFactory.dispatchDisplayHint(LayoutIds.string.address_manager_list_screen_delete_confirmation_dialog_positive_button),
                DisplayHintFactory.dispatchDisplayHint(LayoutIds.string.address_manager_list_screen_delete_confirmation_dialog_negative_button),
                CancelDialogAction(model, param),
                null,
            )
        )
    }

    override fun invoke(param: replyToConversation): setExtractView {
        cancel(param)
        return setExtractView.introRadius
    }
}
