package sydavel.other.mycards

import kotlin.jvm.internal.Lambda
import o.AppResources
import o.BankCard
import o.DialogConfig
import o.MessageHandler
import o.TextResources

internal class MyCardsShowConfirmDialog(private val messageHandler: MessageHandler, private val viewModel: MyCardsViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    private final fun showConfirmDialog(card: BankCard) {
        // No card work happens here; it is deferred to MyCardsConfirmAction, passed as onConfirm.
        messageHandler.showConfig(DialogConfig(TextResources.format(AppResources.string.bankcard_areyousure_title), TextResources.format(AppResources.string.bankcard_areyousure), TextResources.of(AppResources.string.bankcard_areyousure_yes), TextResources.of(AppResources.string.bankcard_areyousure_no), onConfirm = MyCardsConfirmAction(viewModel, card)))
    }

    override fun invoke(item: Any?) {
        // Throws ClassCastException if the item is not a BankCard.
        showConfirmDialog(item as BankCard)
    }
}
