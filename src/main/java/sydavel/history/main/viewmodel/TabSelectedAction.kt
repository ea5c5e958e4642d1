package sydavel.history.main.viewmodel

/** Chooses the account of the tapped currency tab and reads its history. */
internal class TabSelectedAction(private val viewModel: HistoryViewModel) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val item = viewModel.accountItems.value?.getOrNull(position) ?: return
        if (item != viewModel.selectedItem.value) {
            viewModel.selectedItem.value = item
            viewModel.startRefresh(true)
        }
    }
}
