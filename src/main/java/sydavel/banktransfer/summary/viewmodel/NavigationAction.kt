package sydavel.banktransfer.summary.viewmodel

/**
 * Runs when the user confirms closing the account (the positive button of CloseDialogAction's dialog): from
 * then on the summary sends the transfer of the whole balance.
 */
internal class NavigationAction(private val viewModel: BankTransferSummaryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.closeConfirmed = true
    }
}
