package sydavel.history.main.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Reads the accounts, then the history and the pending transfers of the chosen account. */
internal class RefreshHistoryTask(
    private val viewModel: HistoryViewModel,
    private val showProgress: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload(showProgress)
    }
}
