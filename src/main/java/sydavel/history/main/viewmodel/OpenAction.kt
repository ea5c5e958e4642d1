package sydavel.history.main.viewmodel

import core.Navigator
import sydavel.history.BalanceScreen

/** Opens the balances of the user's accounts. */
internal class OpenAction(
    private val viewModel: HistoryViewModel,
    private val navigator: Navigator,
) : () -> Unit {
    override fun invoke() {
        viewModel.isSheetVisible.value = false
        navigator.navigate(BalanceScreen())
    }
}
