/*
 * Shows a yes/no confirmation dialog for one card, using formatted text for the title and message
 * and resource text for the two buttons. The positive button runs a MyCardsConfirmAction, which
 * deletes that card through the same view model.
 */
package sydavel.other.mycards

import kotlin.jvm.internal.Lambda
import o.R as AppResources
import o.BankCard
import o.DialogConfig
import o.MessageHandler
import o.DisplayHintFactory as TextResources

internal class MyCardsShowConfirmDialog(private val messageHandler: MessageHandler, private val viewModel: MyCardsViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    private final fun showConfirmDialog(card: BankCard) {
        messageHandler.showConfig(DialogConfig(TextResources.formatted(AppResources.string.bankcard_areyousure_title), TextResources.formatted(AppResources.string.bankcard_areyousure), TextResources.fromResource(AppResources.string.bankcard_areyousure_yes), TextResources.fromResource(AppResources.string.bankcard_areyousure_no), positiveAction = MyCardsConfirmAction(viewModel, card)))
    }

    override fun invoke(item: Any?) {
        // The argument must be a BankCard. Any other value, including null, makes the cast throw
        // before the dialog is shown.
        showConfirmDialog(item as BankCard)
    }
}
