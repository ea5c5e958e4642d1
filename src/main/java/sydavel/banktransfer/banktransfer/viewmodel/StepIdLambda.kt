/*
 * Checks the entered amount against the balance when invoked as a no-argument lambda. It reads the
 * amount, balance and low-balance threshold from the view model. It then either shows a
 * low-balance warning through the message handler or sends a payment request to the processing
 * node.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.setExtractView
import o.isValidConstructorParams
import sydavel.commons.navigation.banktransfer.BankTransferMode
import java.math.BigDecimal
import o.AlignmentMode
import o.DisplayHintFactory
import o.LambdaBase
import o.MessageHandler
import o.PaddingElement
import o.PaymentRequest
import o.ProcessingNode
import o.StringResources

internal class StepIdLambda(
    private val viewModel: BankTransferViewModel,
    private val detailConfig: MessageHandler,
    private val node: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any> {

    /**
     * Dispatches nothing if the balance, threshold or amount is null; the balance is checked
     * first.
     */
    private fun checkBalanceAndContinue() {
        val bigDecimal = viewModel.inputAmount.amount.value as BigDecimal?
        if (viewModel.balance.value != null) {
            if (viewModel.lowBalanceThreshold.value != null) {
                if (bigDecimal == null) {
                    return
                }
                val bigDecimal2 = viewModel.lowBalanceThreshold.value!!
                // Warn when the amount plus the low balance threshold exceeds the available balance
                val compareTo = bigDecimal2.add(bigDecimal)
                    .compareTo((viewModel.balance.value as AlignmentMode).groupIndex.availableBalance)
                // With a threshold of 50 and an amount of 100, the sum is 150. If the available
                // balance is 120, the result is positive and the warning shows. If it is 150,
                // compareTo returns 0 and the payment proceeds.
                if (compareTo > 0) {
                    val paddingElement = PaddingElement(
                        DisplayHintFactory.dispatchDisplayHint(StringResources.Strings.banktransfer_screen_low_balance_warning_content),
                        DisplayHintFactory.dispatchDisplayHint(StringResources.Strings.banktransfer_screen_low_balance_warning_ok_button),
                        StepIdHelper.INSTANCE
                    )
                    detailConfig.dispatchDisplayHint(paddingElement)
                } else {
                    val paymentRequest = PaymentRequest(
                        BankTransferViewModel.cancel(viewModel),
                        viewModel.mode.value as BankTransferMode
                    )
                    node.dispatchDisplayHint(paymentRequest)
                }
                return
            }
            return
        }
    }

    override fun invoke(): Any {
        // Runs the check, then always returns setExtractView.introRadius, whichever branch ran.
        checkBalanceAndContinue()
        return setExtractView.introRadius
    }
}
