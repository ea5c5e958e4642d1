package common

import android.os.Bundle
import core.BaseViewModel
import core.Navigator
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import o.MessageHandler
import shared.FundingSource
import shared.R
import shared.SendMoneyDestination
import shared.UiTexts
import sydavel.commons.models.Currency
import sydavel.sendmoney.result.SendMoneyResultScreen

/**
 * The form of a transfer to another user: the account to send from, the amount and a note. A subclass
 * says whom the transfer goes to ([createSendMoneyRequest]); [send] checks that the phone is online and
 * the user may send, sends the transfer and opens the result.
 */
abstract class SendMoneyDetailsViewModel(
    private val validateNetworkConnectionUseCase: ValidateNetworkConnectionUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val getSendMoneyByPhoneInitialDataUseCase: GetSendMoneyByPhoneInitialDataUseCase,
    private val checkUserPersonalCodeUseCase: CheckUserPersonalCodeUseCase,
    private val getUserLoginDataUseCase: GetUserLoginDataUseCase,
    private val getSendMoneyDefaultAmountOptionsUseCase: GetSendMoneyDefaultAmountOptionsUseCase,
    private val getSendMoneyToWalletUseCase: GetSendMoneyToWalletUseCase,
    private val updateUserLoggedStateUseCase: UpdateUserLoggedStateUseCase,
) : BaseViewModel(Navigator(), MessageHandler()) {

    /** What the screen was opened with: the recipient and what the form starts with. */
    data class Arguments(
        val phoneNumber: String?,
        val countryCode: String?,
        val currency: Currency?,
        val amount: BigDecimal?,
        val comment: String?,
    )

    /** A text field of the form. */
    class TextInput {
        private val text = MutableStateFlow<String?>(null)

        fun setText(value: String?) {
            text.value = value
        }

        fun asStateFlow(): StateFlow<String?> = text.asStateFlow()
    }

    /** The amount field: the typed text, and the amount when the text is a positive number. */
    class AmountInput {
        private val parsed = MutableStateFlow<BigDecimal?>(null)

        val amount: StateFlow<BigDecimal?> = parsed.asStateFlow()

        fun setAmount(text: String?) {
            parsed.value = text?.trim()?.replace(',', '.')?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        }
    }

    val commentInput = TextInput()
    val amountInput = AmountInput()

    /** The screen's arguments as they come from its fragment. */
    val targetArguments: Flow<Arguments> = argumentsState.filterNotNull().map { toArguments(it) }

    private val accounts = MutableStateFlow<List<FundingSource>>(emptyList())
    private val selected = MutableStateFlow<FundingSource?>(null)

    /** The account the money is sent from. */
    val selectedAccount: StateFlow<FundingSource?> = selected.asStateFlow()

    /** The amounts to pick with one tap, in the selected account's currency. */
    val defaultAmounts: StateFlow<List<BigDecimal>> =
        selected.filterNotNull().map { getSendMoneyDefaultAmountOptionsUseCase(it.currency) }.asStateFlow(emptyList())

    /** The name of the recipient when the API knows it. */
    val recipientName: StateFlow<String?> = targetArguments
        .map { arguments -> arguments.phoneNumber?.let { getSendMoneyByPhoneInitialDataUseCase(it) } }
        .asStateFlow(null)

    init {
        launch(safeViewModelScope) {
            val list = withContext(dispatcherProvider.io) { getAccountsUseCase() }
            accounts.value = list
            if (selected.value == null) selected.value = list.firstOrNull()
        }
        // The account of the currency that the screen was opened with, once both are known
        launch(safeViewModelScope) {
            combine(targetArguments, accounts) { arguments, list -> list.firstOrNull { it.currency == arguments.currency } }
                .filterNotNull()
                .collect { selected.value = it }
        }
    }

    fun selectAccount(account: FundingSource) {
        selected.value = account
    }

    /** The transfer that the form describes; called when the user sends it. */
    abstract fun createSendMoneyRequest(): SendMoneyRequest

    /** Sends the transfer and opens its result; a message tells why when it can't be sent. */
    fun send() {
        if (!validateNetworkConnectionUseCase()) {
            messageHandler.showError(UiTexts.of(R.string.invoice_error_unknown))
            return
        }
        if (!checkUserPersonalCodeUseCase()) {
            messageHandler.showError(UiTexts.of(R.string.invoice_error_unknown))
            return
        }
        val request = createSendMoneyRequest()
        launch(safeViewModelScope) {
            showLoadingProgress()
            try {
                withContext(dispatcherProvider.io) {
                    getSendMoneyToWalletUseCase(getUserLoginDataUseCase(), request)
                    updateUserLoggedStateUseCase()
                }
                navigator.navigate(SendMoneyResultScreen())
            } finally {
                hideLoadingProgress()
            }
        }
    }

    private fun toArguments(bundle: Bundle): Arguments = Arguments(
        bundle.getString(SendMoneyDestination.KEY_RECIPIENT_ID),
        bundle.getString(KEY_COUNTRY_CODE),
        bundle.getString(SendMoneyDestination.KEY_CURRENCY)?.let { Currency.Builder.fromCode(it) },
        bundle.getSerializable(SendMoneyDestination.KEY_AMOUNT) as BigDecimal?,
        bundle.getString(SendMoneyDestination.KEY_COMMENT),
    )

    companion object {
        /** The country of the recipient's phone number, when the screen got one. */
        const val KEY_COUNTRY_CODE = "countryCode"
    }
}
