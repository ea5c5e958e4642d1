package sydavel.history.main.viewmodel

import shared.AccountItem
import shared.SelectionState

/**
 * The currency tabs, the chosen one and the tab action. The first commit's body of this combiner
 * (HistoryFileSelectionLambda, out: its types stand in no file) puts a member of the view model, read through the view
 * model's accessor, into the selection state beside the list and the chosen position: the private tab action (our
 * reading).
 */
internal class AccountSelectionCombiner(
    private val viewModel: HistoryViewModel,
) : suspend (AccountItem?, List<AccountItem>?) -> SelectionState<AccountItem> {
    override suspend fun invoke(selected: AccountItem?, items: List<AccountItem>?): SelectionState<AccountItem> =
        SelectionState(items.orEmpty(), selected, viewModel.tabAction)
}
