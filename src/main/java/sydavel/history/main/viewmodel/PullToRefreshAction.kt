package sydavel.history.main.viewmodel

/** Reads the history again when the list is pulled down; the pulled list shows its own progress. */
internal class PullToRefreshAction(private val viewModel: HistoryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.historyAnalytics.refreshed(true)
        viewModel.startRefresh(false)
    }
}
