package sydavel.history.main.viewmodel

/** Reads the history again, showing the progress. */
internal class RefreshAction(private val viewModel: HistoryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.startRefresh(true)
    }
}
