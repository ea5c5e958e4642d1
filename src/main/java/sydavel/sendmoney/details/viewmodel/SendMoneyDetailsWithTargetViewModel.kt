package sydavel.sendmoney.details.viewmodel

import common.CheckUserPersonalCodeUseCase
import common.DispatcherProvider
import common.GetAccountsUseCase
import common.GetSendMoneyByPhoneInitialDataUseCase
import common.GetSendMoneyDefaultAmountOptionsUseCase
import common.GetSendMoneyToWalletUseCase
import common.GetUserLoginDataUseCase
import common.SendMoneyDetailsViewModel
import common.SendMoneyRequest
import o.StoreFactory
import common.UpdateUserLoggedStateUseCase
import common.ValidateNetworkConnectionUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.fetchAutomaticCarousel

class SendMoneyDetailsWithTargetViewModel @Inject constructor(
    validateNetworkConnectionUseCase: ValidateNetworkConnectionUseCase,
    dispatcherProvider: DispatcherProvider,
    getAccountsUseCase: GetAccountsUseCase,
    checkUserPersonalCodeUseCase: CheckUserPersonalCodeUseCase,
    getUserLoginDataUseCase: GetUserLoginDataUseCase,
    getSendMoneyDefaultAmountOptionsUseCase: GetSendMoneyDefaultAmountOptionsUseCase,
    getSendMoneyByPhoneInitialDataUseCase: GetSendMoneyByPhoneInitialDataUseCase,
    getSendMoneyToWalletUseCase: GetSendMoneyToWalletUseCase,
    updateUserLoggedStateUseCase: UpdateUserLoggedStateUseCase
) : SendMoneyDetailsViewModel(
    validateNetworkConnectionUseCase,
    dispatcherProvider,
    getAccountsUseCase,
    getSendMoneyByPhoneInitialDataUseCase,
    checkUserPersonalCodeUseCase,
    getUserLoginDataUseCase,
    getSendMoneyDefaultAmountOptionsUseCase,
    getSendMoneyToWalletUseCase,
    updateUserLoggedStateUseCase
) {

    private val phoneNumber: StateFlow<String?> =
        targetArguments.map { it.phoneNumber }.asStateFlow(null)
    private val sendMoneyFlow: StateFlow<String?> =
        targetArguments.map { it.countryCode }.asStateFlow(null)

    init {
        // Prefill the comment and amount inputs from the navigation arguments.
        targetArguments
            .map { it.comment }
            .filterNotNull()
            .onEach { commentInput.setText(it) }
            .launchIn(safeViewModelScope)

        targetArguments
            .map { it.amount }
            .filter { it != null }
            .onEach { amount -> amountInput.setAmount(amount.toString()) }
            .launchIn(safeViewModelScope)
    }

    override fun createSendMoneyRequest(): SendMoneyRequest {
        return SendMoneyRequest(
            phoneNumber.value,
            sendMoneyFlow.value,
            StoreFactory.cancel(
                fetchAutomaticCarousel(
                    amountInput.amount.value!!,
                    selectedAccount.value!!.currency
                )
            ),
            selectedAccount.value!!.accountId,
            commentInput.asStateFlow().value
        )
    }

    @JvmName(name = "HelpCenterScreenKt\$HelpCenterNavGraph\$2")
    fun `HelpCenterScreenKt$HelpCenterNavGraph$2`(): StateFlow<String?> {
        return this.sendMoneyFlow
    }

    @JvmName(name = "getOutputCount")
    fun getOutputCount(): StateFlow<String?> {
        return this.phoneNumber
    }
}
