package sydavel.banktransfer.summary.viewmodel

import core.Navigator
import o.HistoryScreen as HomeScreen

/**
 * Runs when the user confirms closing the account (the positive button of CloseDialogAction's dialog): goes home
 * through the summary's navigator, as the bank-transfer result screen's navigation action does (our reading: no file
 * holds its body; the first commit hands it the view model and the navigator).
 */
internal class NavigationAction(private val viewModel: BankTransferSummaryViewModel,
        private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        navigator.navigate(HomeScreen())
    }
}
