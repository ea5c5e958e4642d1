/*
 * Works as a no-argument callback that asks the message handler to show a confirmation dialog. The
 * dialog's title, content and both button labels come from string resources, and its positive
 * action is supplied by the view model.
 */
package sydavel.banktransfer.summary.viewmodel

import o.DialogConfig
import o.DisplayHintFactory
import o.MessageHandler
import o.R.string as StringResources

internal class CloseDialogAction(private val messageHandler: MessageHandler,
        private val viewModel: BankTransferSummaryViewModel) : Function0<Unit> {
    /**
     * A new DialogConfig is built on every call, so openNotification is called again each time the
     * dialog is shown. Nothing is cached between invocations.
     */
    private fun showCloseDialog() {
        // The fifth dialog parameter keeps its default value.
        val config = DialogConfig(
            DisplayHintFactory.dispatchDisplayHint(StringResources.close_account_banktransfer_screen_confirm_close_wallet_dialog_title, *emptyArray<String>()),
            DisplayHintFactory.dispatchDisplayHint(StringResources.close_account_banktransfer_screen_confirm_close_wallet_dialog_content),
            DisplayHintFactory.dispatchDisplayHint(StringResources.close_account_banktransfer_screen_confirm_close_wallet_dialog_positive_button, *emptyArray<String>()),
            DisplayHintFactory.dispatchDisplayHint(StringResources.close_account_banktransfer_screen_confirm_close_wallet_dialog_negative_button),
            positiveAction = BankTransferSummaryViewModel.openNotification(this.viewModel)
        )
        this.messageHandler.showDialog(config)
    }
    override fun invoke() {
        this.showCloseDialog()
    }
}
