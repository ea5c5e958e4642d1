package sydavel.history.main.viewmodel

import shared.AccountItem
import shared.SelectionState

/** The currency tabs and the chosen one. */
internal class AccountSelectionCombiner(
    private val viewModel: HistoryViewModel,
) : suspend (AccountItem?, List<AccountItem>?) -> SelectionState<AccountItem> {
    override suspend fun invoke(selected: AccountItem?, items: List<AccountItem>?): SelectionState<AccountItem> =
        SelectionState(items.orEmpty(), selected)
}
