/*
 * Serves a transaction history screen by turning account, transaction, pending-transaction and
 * settings streams into state flows the UI reads, and by exposing its click handlers. The accounts
 * feed the account items, which with the selected item give the tab selection; the accounts, the
 * selected item and the localization give the summary. Transactions, accounts and settings give
 * the history rows, and those rows with pending transactions and settings give the pending rows.
 * Property initializers and both init blocks run in textual order, so each flow is declared after
 * the flows it combines. Construction starts collecting account item changes and then launches a
 * first refresh with progress shown.
 */
package sydavel.history.main.viewmodel

import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.repositories.common.AppLocalization
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import shared.Account
import shared.AccountItem
import shared.AccountRepository
import core.BaseViewModel
import shared.DetailsLauncher
import shared.ErrorHandler
import shared.FlowActions
import shared.HistoryAnalytics
import shared.HistoryFormatter
import shared.HistoryItem
import shared.HistoryItemAction
import shared.ListFlow
import shared.LocalizationRepository
import core.Navigator
import shared.PendingItemAction
import shared.PendingTransaction
import shared.PendingTransactionRepository
import shared.SelectionState
import shared.SettingsRepository
import shared.Transaction
import shared.TransactionRepository
import shared.UserSessionStore
import o.HistorySummary
import o.ParkingMapSubject
import o.ResultState
import sydavel.topup.screens.TopupMainScreen

class HistoryViewModel @Inject constructor(
    navigator: Navigator,
    settingsRepository: SettingsRepository,
    errorHandler: ErrorHandler,
    localizationRepository: LocalizationRepository,
    private val transactionRepository: TransactionRepository,
    private val detailsLauncher: DetailsLauncher,
    internal val historyAnalytics: HistoryAnalytics,
    private val pendingTransactionRepository: PendingTransactionRepository,
    private val accountRepository: AccountRepository,
    val formatter: HistoryFormatter,
    private val sessions: UserSessionStore
) : BaseViewModel(navigator, errorHandler) {

    /**
     * Set only by refreshHistory: it takes the showProgress argument at the start and goes back to
     * false after both repositories have refreshed.
     */
    val isRefreshing = MutableStateFlow(false)
    /**
     * Seeded from the repository's current localization and combined into summary, so any new
     * value sent here reformats the balance.
     */
    val localization: MutableStateFlow<AppLocalization> =
        MutableStateFlow(localizationRepository.currentLocalization())
    val isSheetVisible = MutableStateFlow(false)

    /**
     * Empty until the repository emits, so the summary stays Loading and the derived lists stay
     * empty until then.
     */
    private var accounts: StateFlow<List<Account>> =
        asStateFlow(accountRepository.observeAccounts(), emptyList())

    /**
     * Starts as null rather than an empty list, so "not yet built" can be told apart from "no
     * accounts".
     */
    var accountItems: StateFlow<List<AccountItem>?> = asStateFlow(AccountItemsFlow(accounts), null)
        private set

    /**
     * Null until an account is chosen, and while it is null the summary stays Loading.
     */
    var selectedItem = MutableStateFlow<AccountItem?>(null)
        private set

    private val onTabSelected: (Int) -> Unit = TabSelectedAction(this)

    /**
     * combine emits only after both selectedItem and accountItems have emitted, so this holds its
     * null start value until then.
     */
    val accountSelection: StateFlow<SelectionState<AccountItem>?> =
        asStateFlow(combine(selectedItem, accountItems, AccountSelectionCombiner(this)), null)

    /**
     * The page's summary (o.HistoryBinding binds it): the chosen account's available balance with its currency,
     * loading until the accounts are read and one is chosen (our reading, see o.HistorySummary).
     */
    val summary: StateFlow<ResultState<HistorySummary>> = asStateFlow(
        combine(accounts, selectedItem, localization) { list, selected, appLocalization ->
            list.firstOrNull { it.accountId == selected?.account?.accountId }
                ?.let { ResultState.Success(HistorySummary(formatter.formatAmount(it.availableBalance, it.currency, appLocalization))) }
                ?: ResultState.Loading
        },
        ResultState.Loading
    )

    /**
     * The item handlers take this during construction, so they should only be invoked once the
     * view model is fully built.
     */
    private val onItemAction: (HistoryItemAction) -> Unit = HistoryItemActionHandler(this, navigator)
    private val onPendingItemAction: (PendingItemAction) -> Unit = PendingItemActionHandler(this)

    private val pendingTransactions: StateFlow<List<PendingTransaction>> =
        asStateFlow(pendingTransactionRepository.observePendingTransactions(), emptyList())

    /**
     * Rebuilt whenever any of the three sources emits, and empty until each of them has emitted at
     * least once.
     */
    val historyItems: StateFlow<List<HistoryItem>> = asStateFlow(
        combine(
            transactionRepository.observeTransactions(),
            accounts,
            settingsRepository.observeSettings(),
            HistoryItemsCombiner(this)
        ),
        emptyList()
    )

    /**
     * Uses historyItems as an input, which is why it must be declared after it; if the order were
     * reversed, combine would read a flow that has not been assigned yet.
     */
    val pendingHistoryItems: StateFlow<List<HistoryItem>> = asStateFlow(
        combine(
            pendingTransactions,
            historyItems,
            settingsRepository.observeSettings(),
            PendingItemsCombiner(this)
        ),
        emptyList()
    )

    val onLinkClick: (String) -> Unit = LinkClickAction(this, navigator)
    val onOpenClick: () -> Unit = OpenAction(this, navigator)
    val onBackClick: () -> Unit = BackAction(navigator)
    val onRefreshClick: () -> Unit = RefreshAction(this)
    val onRetryClick: () -> Unit = RetryAction(this)
    val onPullToRefresh: () -> Unit = PullToRefreshAction(this)
    /** The page's parking row (o.HistoryBinding binds it): opens the parking map screen. */
    val parkingAction: () -> Unit = { navigator.navigate(ParkingMapSubject()) }
    /** The page's top-up row (o.HistoryBinding binds it): opens the top-up main screen. */
    val topupAction: () -> Unit = { navigator.navigate(TopupMainScreen()) }

    /**
     * Declared above the first init because that block reads it, and a later declaration would
     * still be unset when the block runs.
     */
    private val workContext: CoroutineContext = Dispatchers.Default

    init {
        // Collects on Dispatchers.Default inside safeViewModelScope, so the work ends when that
        // scope is cancelled.
        FlowActions.onEach(
            AccountItemChangesFlow(ListFlow(accountItems)),
            workContext,
            AccountChangeCollector(this)
        ).launchIn(safeViewModelScope)
    }

    private suspend fun loadAccounts() {
        AccountRepository.loadAccounts(accountRepository, session().environment, session().guid)
    }

    /**
     * With no selected account the transaction refresh gets Currency.UNKNOWN, for example on the
     * first refresh before any tab is chosen.
     */
    private suspend fun refreshHistory(showProgress: Boolean) {
        isRefreshing.value = showProgress
        transactionRepository.refresh(
            session().userId,
            session().environment,
            selectedItem.value?.account?.currency ?: Currency.UNKNOWN
        )
        // Runs only after the transaction refresh returns, so the two refreshes happen one after
        // the other, never in parallel.
        pendingTransactionRepository.refresh(session().environment)
        isRefreshing.value = false
    }

    /**
     * Returns at once, because the work runs in a coroutine launched in safeViewModelScope.
     */
    private fun refresh(showProgress: Boolean) {
        launch(safeViewModelScope, RefreshHistoryTask(this, showProgress))
    }

    internal val itemAction: (HistoryItemAction) -> Unit
        get() = onItemAction

    internal val pendingAction: (PendingItemAction) -> Unit
        get() = onPendingItemAction

    /** The currency tabs' action, which the selection state hands on (AccountSelectionCombiner). */
    internal val tabAction: (Int) -> Unit
        get() = onTabSelected

    internal fun openDetails(navigator: Navigator, transaction: Transaction) =
        detailsLauncher.launch(navigator, transaction)

    internal fun startRefresh(showProgress: Boolean) = refresh(showProgress)

    /** Reads the accounts, then the history of the chosen one. */
    internal suspend fun reload(showProgress: Boolean) {
        // The accounts are read first, and the history refresh then reads whichever selected item
        // exists at that moment.
        loadAccounts()
        refreshHistory(showProgress)
    }

    /** The signed-in user, whose history the screen shows. */
    private fun session() = sessions.require()

    /** The signed-in user's environment, which the list's rows (o.UserHistoryEntry) carry. */
    internal val environment: RuntimeEnvironment
        get() = session().environment

    /**
     * Kept last so every property above, including the handlers and derived flows, is assigned
     * before the first refresh starts.
     */
    init {
        startRefresh(true)
    }
}
