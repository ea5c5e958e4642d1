/*
 * Turns a click into a write to the view model's search flow, which the combined pages flow uses
 * to re-mark the selected item.
 */
package sydavel.sendmoney.listrecents.viewmodel

import shared.RecentItem

internal class SendMoneyListRecentsViewModelOnClick(
    private val viewModel: SendMoneyListRecentsViewModel
) : (RecentItem) -> Unit {
  private fun updateValue(p1: RecentItem) {
    // Clicking the selected item again clears the selection
    viewModel.search.value = if (viewModel.search.value == p1.id) null else p1.id
  }

  override operator fun invoke(p1: RecentItem) {
    updateValue(p1)
  }
}
