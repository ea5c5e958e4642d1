/*
 * Serves as the confirm action for deleting a card: when invoked, it has the view model delete the
 * card it was built with, then returns a fixed constant.
 */
package sydavel.other.mycards

import o.BankCard
import o.LambdaBase
import o.isValidConstructorParams
import o.setExtractView

internal class MyCardsConfirmAction(private val viewModel: MyCardsViewModel, private val card: BankCard) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private final fun onConfirm() {
        viewModel.deleteCard(card)
    }

    override fun invoke(): setExtractView {
        onConfirm()
        return setExtractView.introRadius
    }
}
