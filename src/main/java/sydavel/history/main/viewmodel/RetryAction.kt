package sydavel.history.main.viewmodel

/** Tries to read the history again after it failed. */
internal class RetryAction(private val viewModel: HistoryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.startRefresh(true)
    }
}
