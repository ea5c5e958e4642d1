package sydavel.history.main.viewmodel

import core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import o.BalanceSource
import o.MessageHandler
import o.ProcessingNode
import o.getBottomBarUiState
import o.getVideoProfiles

/**
 * The balance page (BalanceViewBinding binds it to balance_fragment): the available balance of the user's
 * main wallet account and that account's currency, read again from the API when the page opens.
 */
class BalanceViewModel @Inject constructor(
    processingNode: ProcessingNode,
    private val balanceSource: BalanceSource,
    messageHandler: MessageHandler,
) : BaseViewModel(processingNode, messageHandler) {
    private val mainAccount = balanceSource.balances().map { it.firstOrNull() }

    /** The main account's available balance, empty until the accounts are read. */
    @get:JvmName("reactToConversation")
    val balance: getVideoProfiles<String> = getBottomBarUiState(
        asStateFlow(mainAccount.map { it?.availableBalance?.toPlainString() ?: "" }, ""), null)

    /** The main account's currency, empty until the accounts are read. */
    @get:JvmName("getConversationSuspend\$default")
    val currency: getVideoProfiles<String> = getBottomBarUiState(
        asStateFlow(mainAccount.map { it?.currency?.suffix ?: "" }, ""), null)

    init {
        launch(safeViewModelScope) {
            showLoadingProgress()
            balanceSource.refresh()
            hideLoadingProgress()
        }
    }
}
