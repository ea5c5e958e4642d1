package sydavel.other.mycards

import kotlin.jvm.internal.Lambda
import o.BankCard

internal class MyCardsConfirmAction(private val viewModel: MyCardsViewModel, private val card: BankCard) : Lambda<Unit>(0), Function0<Unit> {
    private final fun onConfirm() {
        // Card is captured when the dialog is built, so confirming acts on that card.
        MyCardsViewModel.`onCreate$lambda$3$lambda$2`(viewModel, card)
    }

    override fun invoke() {
        onConfirm()
    }
}
