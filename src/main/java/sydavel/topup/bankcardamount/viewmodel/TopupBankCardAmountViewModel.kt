/*
 * Drives a screen where the user enters an amount to top up from a bank card. The chosen currency
 * lives in one state flow, set either by the init coroutine from repository defaults or by a
 * currency in the screen arguments. That flow feeds the amount input, the preset amounts and the
 * matching currency option. Collecting topupEvents checks the amount against the repository's
 * limits, stores it as pending and navigates to card selection. Collecting closeEvents dismisses
 * messages and leaves the screen. Until a currency is chosen, collecting topupEvents returns
 * without emitting.
 */
package sydavel.topup.bankcardamount.viewmodel

import sydavel.commons.models.Currency
import core.AmountFormat
import core.AmountFormatter
import core.AmountInput
import o.ApiSuccess
import core.BaseViewModel
import core.CurrencyOption
import core.CurrencyRepository
import o.HandlerScheduledExecutorService
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import core.Navigator as ProcessingNode
import core.R
import core.currentUser
import o.ErrorResult
import o.MessageHint
import o.fetchAutomaticCarousel
import sydavel.topup.screens.TopupBankCardSelectScreen
import o.StoreFactory
import o.TextResource
import core.TopupLimits
import core.TopupRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class TopupBankCardAmountViewModel @Inject constructor(
    processingNode: ProcessingNode,
    workAccount: `LinkedTreeMap$KeySet`,
    getMessageHandler: MessageHandler,
    private val topupRepository: TopupRepository,
    currencyRepository: CurrencyRepository

) : BaseViewModel(processingNode, workAccount, getMessageHandler) {

    /**
     * Stays null until the init coroutine or the argument currency sets it, so readers either
     * filter out null or tolerate it.
     */
    private val selectedCurrency = MutableStateFlow<Currency?>(null)
    /**
     * Becomes true once the arguments carry a currency; it is false before the arguments flow
     * emits.
     */
    private val currencyLockedState = asStateFlow(
        BundleCurrencyFlow(argumentsFlow).map { currency ->
            currency != null
        },
        false
    )
    /**
     * Looks up the presets for each selected currency in the map from presetAmounts(). Before a
     * currency is chosen, it shows the entry for defaultCurrency(). A currency missing from the
     * map gives null.
     */
    private val presetAmountsState = asStateFlow(
        selectedCurrency.filterNotNull().map { currency ->
            HandlerScheduledExecutorService.presetAmounts()[currency]
        },
        HandlerScheduledExecutorService.presetAmounts()[HandlerScheduledExecutorService.defaultCurrency()]
    )
    /**
     * The formatter gets the selectedCurrency flow itself, so formatting follows later currency
     * changes.
     */
    private val amountInputHandler = AmountInput(
        safeViewModelScope,
        AmountFormatter(safeViewModelScope, selectedCurrency)
    )
    /**
     * A preset tap of 50 sets the input amount to the BigDecimal 50.
     */
    private val presetAmountClickHandler: (Int) -> Unit = { amount ->
        amountInputHandler.setAmount(amount.toBigDecimal())
    }
    private val currencyOptions = MutableStateFlow<List<CurrencyOption>>(emptyList())
    /**
     * This is null while the options are still empty, while no currency is selected, or when no
     * option has the selected currency.
     */
    private val selectedOptionState = asStateFlow(
        combine(currencyOptions, selectedCurrency) { options, currency ->
            options.firstOrNull { option ->
                option.currency == currency
            }
        },
        null
    )
    /**
     * This is a cold flow, so each collection runs one check. It emits Unit only after validation
     * passes, the pending amount is stored and navigation is requested.
     */
    private val topupFlow: Flow<Unit> = object : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            val currency = selectedCurrency.value ?: return
            if (validateAmount(currency)) {
                // Reaching this line means validateAmount has already read a non-null amount,
                // which the non-null assertion relies on.
                topupRepository.setPendingAmount(ErrorResult(currency, amountInputHandler.amount.value!!))
                processingNode.navigate(TopupBankCardSelectScreen())
                collector.emit(Unit)
            }
        }
    }
    /**
     * Each collection dismisses any shown message before popping the back stack.
     */
    private val closeFlow: Flow<Unit> = object : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            getMessageHandler.dismiss()
            processingNode.popBackStack()
            collector.emit(Unit)
        }
    }

    init {
        // Clears any pending amount when the view model is created.
        topupRepository.setPendingAmount(null)
        launch(safeViewModelScope) {
            currencyOptions.value = currencyRepository.getCurrencyOptions(currentUser().guid)
            // compareAndSet with null lets a currency already set from the arguments win over the
            // default. With options [EUR, USD], a default of USD selects USD, a default of GBP
            // selects EUR, and an empty list leaves null.
            val defaultCurrency = currencyRepository.getDefaultCurrency()
            // Prefer the option of the default currency, otherwise fall back to the first option
            selectedCurrency.compareAndSet(null, currencyOptions.value
                .firstOrNull { option -> option.currency == defaultCurrency }?.currency
                ?: currencyOptions.value.firstOrNull()?.currency)
        }
        // Keeps the amount input's currency in step with every non-null selection.
        selectedCurrency.filterNotNull()
            .onEach { currency ->
                amountInputHandler.currency.value = currency
            }
            .launchIn(safeViewModelScope)
        // An argument currency overwrites any current selection. distinctUntilChanged stops
        // repeated argument emissions from reassigning the same currency.
        BundleCurrencyFlow(argumentsFlow)
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { currency ->
                selectedCurrency.value = currency
            }
            .launchIn(safeViewModelScope)
    }

    val amountInput: AmountInput
        get() = amountInputHandler

    val isCurrencyLocked: StateFlow<Boolean>
        get() = currencyLockedState

    val presetAmounts: StateFlow<List<Int>?>
        get() = presetAmountsState

    val selectedOption: StateFlow<CurrencyOption?>
        get() = selectedOptionState

    val topupEvents: Flow<Unit>
        get() = topupFlow

    val closeEvents: Flow<Unit>
        get() = closeFlow

    val onPresetAmountClick: (Int) -> Unit
        get() = presetAmountClickHandler

    /**
     * Fetches the limits for the current amount and currency and returns true only on ApiSuccess
     * with the amount at or above the minimum. Any other result returns false without a message.
     * For example, an amount of 5 against a minimum of 10 shows an error naming both formatted
     * amounts and suffixes, then returns false.
     */
    suspend fun validateAmount(currency: Currency): Boolean {
        val amount = amountInputHandler.amount.first()!!
        val result = topupRepository.getTopupLimits(
            currentUser().accessToken,
            currentUser().environment,
            StoreFactory.cancel(fetchAutomaticCarousel(amount, currency))
        )
        if (result is ApiSuccess<*>) {
            // The success payload is cast to TopupLimits to read the minimum amount.
            val minimumAmount = (result.isTorchResetRequired() as TopupLimits).minimumAmount
            if (amount < minimumAmount.amount) {
                messageHandler.showError(MessageHint(
                    TextResource.fromId(
                        R.string.topup_bank_card_given_amount_not_reach_the_min,
                        *arrayOf(
                            AmountFormat.format(AmountFormat.DEFAULT, amount),
                            currency.suffix,
                            AmountFormat.format(AmountFormat.DEFAULT, minimumAmount.amount),
                            minimumAmount.currency.suffix
                        )
                    )
                ))
                return false
            }
            return true
        }
        return false
    }

    /**
     * Adds no transformation, so collecting it behaves like collecting reloadSelector directly,
     * including completion and thrown exceptions.
     */
    class openNotification(
        private val reloadSelector: Flow<List<Int>>
    ) : Flow<List<Int>> {
        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            // Forwards every upstream value to the downstream collector
            reloadSelector.collect(object : FlowCollector<List<Int>> {
                override suspend fun emit(value: List<Int>) {
                    collector.emit(value)
                }
            })
        }

    }
}
