/*
 * Reads the view model's current currency state and, when one is set, launches a
 * CurrencyLaunchBlock on the view model's safeViewModelScope with the two constructor
 * collaborators.
 */
package sydavel.topup.bankcardamount.viewmodel

import sydavel.commons.models.Currency
import o.LambdaBase
import o.MessageHandler
import o.ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

/**
 * Launches [CurrencyLaunchBlock] on the safe view-model scope when a currency is selected.
 */
class TopupBankCardAmountViewModelOnCreateLambda(
    private val viewModel: TopupBankCardAmountViewModel,
    private val preApproveMode: ProcessingNode,
    private val mccPackages: MessageHandler,
) : LambdaBase(0), isValidConstructorParams<Any?> {

    /**
     * A null currency skips the launch entirely.
     */
    override fun invoke(): Any? {
        (TopupBankCardAmountViewModel.getCurrencyState(viewModel).value as Currency?)?.let { currency ->
            viewModel.launch(
                viewModel.safeViewModelScope,
                CurrencyLaunchBlock(viewModel, currency, preApproveMode, mccPackages, null),
            )
        }
        // Returned whether or not a launch happened.
        return setExtractView.introRadius
    }
}
