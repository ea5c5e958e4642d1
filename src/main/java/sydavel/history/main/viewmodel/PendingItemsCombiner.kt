package sydavel.history.main.viewmodel

import shared.HistoryItem
import shared.HistorySettings
import shared.PendingTransaction

/** The pending transfers of the chosen currency above the history, when the settings show them. */
internal class PendingItemsCombiner(
    private val viewModel: HistoryViewModel,
) : suspend (List<PendingTransaction>, List<HistoryItem>, HistorySettings) -> List<HistoryItem> {
    override suspend fun invoke(
        pending: List<PendingTransaction>,
        history: List<HistoryItem>,
        settings: HistorySettings,
    ): List<HistoryItem> {
        if (!settings.showPendingTransactions) return history
        val currency = viewModel.selectedItem.value?.account?.currency
        val localization = viewModel.localization.value
        val pendingItems = pending.filter { currency == null || it.currency == currency }.map { transfer ->
            HistoryItem.PendingItem(
                transfer,
                viewModel.formatter.formatAmount(transfer.amount, transfer.currency, localization),
                viewModel.formatter.formatTime(transfer.time, localization),
                viewModel.pendingAction,
            )
        }
        return pendingItems + history
    }
}
