/*
 * A zero-argument callback that submits the selected bank card: it warns when none is found,
 * otherwise prepares the model, shows loading progress and hands the card to the card binder.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.LambdaBase
import o.MessageHandler
import o.R
import o.TextResources
import o.UiMessages

internal class SubmitCardLambda(
    private val model: TopupBankCardSelectViewModel,
    private val warningHandler: MessageHandler
) : LambdaBase(0), () -> Any {
    // Passes the selected card on, or warns that no payment method is selected.
    private fun invoke2() {
        val card = model.findCardInfo()
        if (card == null) {
            warningHandler.handle(TextResources.fromResource(R.string.topup_warning_select_payment_method))
            // Returning here skips preparation and the loading indicator, so progress is never
            // shown without a card.
            return
        }
        model.prepareSubmit()
        model.showLoadingProgress()
        val binder = model.getCardBinder()
        if (binder == null) {
            UiMessages.showMessage("")
        }
        binder!!.bind(card)
    }

    override fun invoke(): Any {
        invoke2()
        // Unit is returned because the function type declares Any.
        return Unit
    }
}
