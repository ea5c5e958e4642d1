package sydavel.history.main.viewmodel

import shared.Account
import shared.HistoryItem
import shared.HistorySettings
import shared.Transaction

/** The rows of the history: the transactions in the currencies of the user's accounts, written out. */
internal class HistoryItemsCombiner(
    private val viewModel: HistoryViewModel,
) : suspend (List<Transaction>, List<Account>, HistorySettings) -> List<HistoryItem> {
    override suspend fun invoke(
        transactions: List<Transaction>,
        accounts: List<Account>,
        settings: HistorySettings,
    ): List<HistoryItem> {
        val currencies = accounts.map { it.currency }.toSet()
        val localization = viewModel.localization.value
        return transactions.filter { it.currency in currencies }.map { transaction ->
            HistoryItem.TransactionItem(
                transaction,
                viewModel.formatter.formatAmount(transaction.amount, transaction.currency, localization),
                viewModel.formatter.formatTime(transaction.time, localization),
                viewModel.itemAction,
            )
        }
    }
}
