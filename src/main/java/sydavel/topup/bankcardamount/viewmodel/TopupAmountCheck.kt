/*
 * Runs as a suspending step that checks the top-up amount before advancing. Input that is absent
 * or zero gets a hint, then the view model's own currency check must pass, and only then is the
 * request submitted and the next step generated.
 */
package sydavel.topup.bankcardamount.viewmodel

import o.fetchAutomaticCarousel
import sydavel.commons.models.Currency
import o.MessageHandler
import o.DisplayHintFactory
import common.NextStep
import o.ProcessingNode
import common.R
import o.StoreFactory
import common.WorkScope
import common.firstValue
import java.math.BigDecimal

// Reads the entered amount; shows a hint when it is missing or zero, otherwise submits it and moves on
internal class TopupAmountCheck(
    private val viewModel: TopupBankCardAmountViewModel,
    private val currency: Currency,
    private val node: ProcessingNode,
    private val detail: MessageHandler
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        val req: BigDecimal? = firstValue(viewModel.amountInput().amountFlow())
        val mode = when {
            req == null -> {
                DisplayHintFactory.create(R.string.topup_bank_card_amount_not_given_warning)
            }
            // compareTo treats 0.00 as zero too, which equals would not; negative amounts reach
            // the else branch.
            req.compareTo(BigDecimal.ZERO) == 0 -> {
                DisplayHintFactory.create(
                    R.string.topup_bank_card_given_amount_is_too_low_warning,
                    req.toString(),
                    currency.suffix
                )
            }
            else -> null
        }
        if (mode != null) {
            detail.showMessage(mode)
            return
        }
        // A false result returns silently, so any message for it must come from checkAmount.
        val valid = viewModel.checkAmount(currency)
        if (!valid) {
            return
        }
        val submitSerializable = viewModel.processor()
        // req!! cannot fail here, because a null amount already returned above.
        submitSerializable.submit(StoreFactory.cancel(fetchAutomaticCarousel(req!!, currency)))
        node.generate(NextStep(viewModel.inboundConversationsDisabled().value))
    }
}
