package sydavel.history.main.viewmodel

import core.Navigator
import shared.HistoryItemAction

/** Opens the details page of the history row the user tapped. */
internal class HistoryItemActionHandler(
    private val viewModel: HistoryViewModel,
    private val navigator: Navigator,
) : (HistoryItemAction) -> Unit {
    override fun invoke(action: HistoryItemAction) {
        when (action) {
            is HistoryItemAction.Open -> viewModel.openDetails(navigator, action.transaction)
        }
    }
}
