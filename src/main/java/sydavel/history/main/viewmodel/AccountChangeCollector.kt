package sydavel.history.main.viewmodel

import shared.AccountItem

/**
 * Keeps the chosen account when the accounts change, or chooses the first one, and reads the history of
 * the chosen account's currency.
 */
internal class AccountChangeCollector(private val viewModel: HistoryViewModel) : suspend (List<AccountItem>) -> Unit {
    override suspend fun invoke(items: List<AccountItem>) {
        val selected = viewModel.selectedItem.value
        val kept = items.firstOrNull { it.account.accountId == selected?.account?.accountId }
        viewModel.selectedItem.value = kept ?: items.firstOrNull()
        viewModel.startRefresh(true)
    }
}
