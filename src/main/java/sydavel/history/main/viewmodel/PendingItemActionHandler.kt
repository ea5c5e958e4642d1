package sydavel.history.main.viewmodel

import shared.PendingItemAction

/** A tapped pending transfer: the history is read again to see whether the transfer has finished. */
internal class PendingItemActionHandler(private val viewModel: HistoryViewModel) : (PendingItemAction) -> Unit {
    override fun invoke(action: PendingItemAction) {
        when (action) {
            is PendingItemAction.Check -> viewModel.startRefresh(true)
        }
    }
}
