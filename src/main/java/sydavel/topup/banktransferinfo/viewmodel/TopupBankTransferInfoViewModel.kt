/*
 * Backs a top-up bank-transfer info screen: it loads the current user's accounts and the country
 * list, keeps one selected account and one selected country, and publishes both as flows. The item
 * list is built from the two selections together, and the owner cell reads the selected account.
 * The init coroutine fills the account list before picking an account. selectAccount searches that
 * same list, so it can only find accounts once the load has stored them. Navigation arguments feed
 * two more collectors, which can also change the selection.
 */
package sydavel.topup.banktransferinfo.viewmodel

import android.app.Application
import sydavel.commons.models.Currency
import javax.inject.Inject
import shared.AccountRepository
import shared.Account as BankAccount
import o.BankDataItem
import o.CellData
import o.CellValue
import o.ApplicationViewModel
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import common.Country
import common.CountryRepository
import o.`CredentialProviderCreatePublicKeyCredentialController$handleResponse$6`
import o.EmptyState
import o.MessageHandler as ErrorHandler
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.MessageHint
import o.ProcessingNode
import o.R
import o.`LinkedTreeMap$KeySet` as SessionProvider
import core.currentUser
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import o.SnapshotIntStateKt
import o.TextResource
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.focusSearch
import o.getBottomBarUiState
import o.getVideoProfiles
import o.StateFlows
import o.isValidConstructorParams
import o.setExtractView
import o.`setPadding$dispatchDisplayHint`
import kotlinx.coroutines.flow.distinctUntilChanged
import o.signalTermination
import o.withForm
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

/**
 * The two repositories are plain constructor parameters, not fields, so only the property
 * initializers and init can reach them.
 */
class TopupBankTransferInfoViewModel @Inject constructor(
    navigator: ProcessingNode,
    sessionProvider: SessionProvider,
    application: Application,
    errorHandler: ErrorHandler,
    countryRepository: CountryRepository,
    accountRepository: AccountRepository,
) : ApplicationViewModel(
    navigator,
    sessionProvider,
    application,
    errorHandler,
) {

    /**
     * Written once, in init, from the first emission of the repository's accounts; selectAccount
     * and currencyItems read it afterwards.
     */
    private val accountsState: EmptyState<List<BankAccount>> = StateFlows.`_access$displayNoResults`(
        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
    )
    internal val countries: StateFlow<List<Country>> = asStateFlow(
        countryRepository.getCountries(),
        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`(),
    )
    /**
     * Starts null and stays null until init or selectAccount assigns it; ownerCell reads it
     * through selectedAccount.
     */
    private val selectedAccountState: EmptyState<BankAccount?> = StateFlows.`_access$displayNoResults`(null)

    @get:JvmName("toCameraDeviceCompat")
    val selectedAccount: getVideoProfiles<BankAccount?> = getBottomBarUiState(selectedAccountState, null)

    /**
     * Starts null; both the init fetch and the argument-driven collector write it, and each write
     * replaces the previous one.
     */
    private val selectedCountryState: EmptyState<Country?> = StateFlows.`_access$displayNoResults`(null)

    @get:JvmName("setCustomView")
    val selectedCountry: getVideoProfiles<Country?> = getBottomBarUiState(selectedCountryState, null)

    internal val onItemClick: focusSearch<BankDataItem, setExtractView> =
        `TopupBankTransferInfoViewModel$ItemClick`(application, errorHandler)

    /**
     * Derived from selectedCountry and selectedAccount together, so it changes whenever either
     * selection changes.
     */
    @get:JvmName("calculateChatFullPadding")
    val items: StateFlow<List<BankDataItem>> = asStateFlow(
        `TopupBankTransferInfoViewModel$InfoItems`(
            `setPadding$dispatchDisplayHint`(
                selectedCountry,
                selectedAccount,
                `TopupBankTransferInfoViewModel$SelectionCombiner`(null),
            ),
            this,
        ),
        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`(),
    )

    /** The accounts, one per currency: the currency selector the action opens lists their currencies. */
    internal val currencyItems: getVideoProfiles<List<BankAccount>> = getBottomBarUiState(accountsState, null)

    @get:JvmName("Appearance\$Builder")
    val onActionClick: isValidConstructorParams<Any> = OnCreateInvokeLambda(navigator, this)

    @get:JvmName("repeatCount")
    val onCloseClick: isValidConstructorParams<setExtractView> =
        `TopupBankTransferInfoViewModel$CloseClick`(navigator)

    /**
     * The screen's bank-name and owner cells (core.TopupBankTransferInfoBindingImpl reads them as plain values, once
     * per view model): their titles, and as the owner the beneficiary of the selected account's bank account. No
     * file gives a bank's name, so that cell has no value.
     */
    val bankNameCell: CellData<CellValue>
        get() = CellData(R.string.topup_bank_name, null)

    /**
     * A getter, so each read uses the selection at that moment; with no account selected, or an
     * account with no recipient, the cell value holds a null name.
     */
    val ownerCell: CellData<CellValue>
        get() = CellData(R.string.topup_bank_recipient, CellValue(selectedAccount.value?.recipient?.name))

    /** Selects the user's account in [currency], or none when the user has no account in it. */
    internal fun selectAccount(currency: Currency) {
        // firstOrNull picks the earliest match, so with accounts [EUR, USD, USD], USD selects the
        // second entry; a currency with no account sets the selection to null, which clears any
        // earlier choice.
        selectedAccountState.value = accountsState.value.firstOrNull { it.currency == currency }
    }

    init {
        // Loads the accounts, selects the one in the default currency and loads the countries.
        launch(safeViewModelScope) {
            // Loading comes before the read, and first() takes a single emission, so later
            // repository changes never reach accountsState.
            accountRepository.load(currentUser().environment, currentUser().guid)
            accountsState.value = accountRepository.observeAccounts().first()
            val currency: Currency = accountRepository.getDefaultCurrency()
            // If no account is in the default currency, a value computed from the whole account
            // list is used instead of leaving the selection null.
            selectedAccountState.value = accountsState.value.firstOrNull { it.currency == currency }
                ?: `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`setInvalid$runtime_release`(
                    accountsState.value
                )
            // The first country in the list's order is selected.
            @Suppress("UNCHECKED_CAST")
            val countryState = selectedCountryState as EmptyState<Any?>
            // Countries are fetched with the current user's environment and access token; the
            // widened cast lets the result be assigned without a Country type check.
            countryState.value = `CredentialProviderCreatePublicKeyCredentialController$handleResponse$6`.cancel(
                countryRepository.fetchCountries(currentUser().environment, currentUser().accessToken),
                withForm.addLinkListBlock(),
            )
            // This only runs when no country is set after the fetch; it shows an error but does
            // not stop the coroutine or retry.
            if (selectedCountryState.value == null) {
                errorHandler.showError(MessageHint(TextResource.fromId(R.string.general_error_country_list_empty)))
            }
        }

        // distinctUntilChanged drops consecutive equal arguments, so passing the same currency
        // again does not run the collector a second time.
        val argumentsFlow =
            `TopupBankTransferInfoViewModel$ArgumentsFlow`(`TopupBankTransferInfoViewModel$CurrencyArguments`(arguments))
                .distinctUntilChanged()
        val argumentsCollector = `clearFocus$AutoValue_MediaSpec$Builder`(
            argumentsFlow,
            `TopupBankTransferInfoViewModel$CurrencyArgument`(this, null),
        )
        val argumentsScope = safeViewModelScope
        // Runs in safeViewModelScope, so collection lasts only as long as the view model.
        SnapshotIntStateKt.cancel(
            argumentsScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(argumentsCollector, null),
        )

        // Keeps the selected country in sync with the country passed in the arguments.
        val countryFlow = `TopupBankTransferInfoViewModel$CountryFromArguments`(
            `TopupBankTransferInfoViewModel$CountryArgumentsFilter`(
                `TopupBankTransferInfoViewModel$CountryArguments`(arguments)
            ),
            this,
        )
        // Each country emitted from the arguments overwrites the selection, including one set by
        // the init fetch; whichever coroutine writes last wins.
        val countryCollector = countryFlow.onEach { country: Country ->
            selectedCountryState.value = country
        }
        val countryScope = safeViewModelScope
        // A separate launch, so this collector and the currency collector run independently of
        // each other and of the loading coroutine.
        SnapshotIntStateKt.cancel(
            countryScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(countryCollector, null),
        )
    }
}
