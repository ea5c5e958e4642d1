package sydavel.sendmoney.details.viewmodel

// The form's base and its arguments stand under other names: the base is the form base o.SendMoneyDetailsBaseViewModel (the
// same nine arguments, in the order its first-commit factory o.IntercomDelegateModule passes them, and the same
// request, o.AudioAttributesImplApi21, built as the form without a target builds it).
import o.ProcessingNode as ValidateNetworkConnectionUseCase
import `o.LinkedTreeMap$KeySet` as DispatcherProvider
import o.MessageHandler as GetAccountsUseCase
import shared.FundingSourceManager as CheckUserPersonalCodeUseCase
import o.ClipHolder as GetUserLoginDataUseCase
import o.RecipientRepository as GetSendMoneyDefaultAmountOptionsUseCase
import `o.SurveyState$Content$PrimaryCta$Fallback` as GetSendMoneyByPhoneInitialDataUseCase
import o.RemoteLoggerRepository
import o.ConversationDatabaseRepository as UpdateUserLoggedStateUseCase
import o.SendMoneyDetailsBaseViewModel
import o.AudioAttributesImplApi21 as SendMoneyRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import java.math.BigDecimal
import o.StoreFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.fetchAutomaticCarousel
import shared.SendMoneyDestination

class SendMoneyDetailsWithTargetViewModel @Inject constructor(
    validateNetworkConnectionUseCase: ValidateNetworkConnectionUseCase,
    dispatcherProvider: DispatcherProvider,
    getAccountsUseCase: GetAccountsUseCase,
    checkUserPersonalCodeUseCase: CheckUserPersonalCodeUseCase,
    getUserLoginDataUseCase: GetUserLoginDataUseCase,
    getSendMoneyDefaultAmountOptionsUseCase: GetSendMoneyDefaultAmountOptionsUseCase,
    getSendMoneyByPhoneInitialDataUseCase: GetSendMoneyByPhoneInitialDataUseCase,
    getSendMoneyToWalletUseCase: RemoteLoggerRepository,
    updateUserLoggedStateUseCase: UpdateUserLoggedStateUseCase
) : SendMoneyDetailsBaseViewModel(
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

    // The screen's arguments, read by the first commit's readers, which decode their keys from hidden tables (this
    // build decodes none: each stops at its key). Which reader is which is our reading: the first two, as the request's
    // first slot is the recipient's name and its second the recipient the money goes to (as the form without a target
    // fills them); MappedStringFlow, with the shorter key, the note. The amount's key is in no file.
    private val phoneNumber: StateFlow<String?> =
        SendMoneyDetailsWithTargetViewModelFlow(arguments).asStateFlow(null)
    private val sendMoneyFlow: StateFlow<String?> =
        SendMoneyDetailsTargetFlow(arguments).asStateFlow(null)

    init {
        // Prefill the comment and amount inputs from the navigation arguments.
        arguments
            .let(::MappedStringFlow)
            .filterNotNull()
            .onEach { inputState.isSamsungJ7PrimeApi27Above(it) }
            .launchIn(safeViewModelScope)

        arguments
            .map { it.getSerializable(SendMoneyDestination.keyInNoFile("amount")) as BigDecimal? }
            .filter { it != null }
            .onEach { amount -> amountInput.isSamsungJ7PrimeApi27Above(amount.toString()) }
            .launchIn(safeViewModelScope)
    }

    override fun notifyItemChanged(): SendMoneyRequest {
        return SendMoneyRequest(
            phoneNumber.value,
            sendMoneyFlow.value!!,
            StoreFactory.cancel(
                fetchAutomaticCarousel(
                    amountInput.amount().value!!,
                    selectedAccount.value!!.currency
                )
            ),
            selectedAccount.value!!.accountId,
            inputState.asStateFlow().value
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

    /** The recipient's name, which the screen's binding (app.SendMoneyDetailsWithTargetBindingImpl) shows as its title. */
    fun getTitle(): LiveData<String> = phoneNumber.filterNotNull().asLiveData()

    /** The recipient the money goes to, which the screen's binding shows under the title. */
    fun getSubtitle(): LiveData<String> = sendMoneyFlow.filterNotNull().asLiveData()
}
