/*
 * Handles a long click by passing a new job for the pressed item to the view model's launch, using
 * its safeViewModelScope.
 */
package sydavel.sendmoney.listrecents.viewmodel

import shared.SydavelPayManager
import shared.FundingSourceManager
import core.Navigator
import shared.RecentItem

internal class SendMoneyListRecentsViewModelOnLongClick(
    private val viewModel: SendMoneyListRecentsViewModel,
    private val sydavelPayManager: SydavelPayManager,
    private val fundingSourceManager: FundingSourceManager,
    private val navigator: Navigator
) : (RecentItem) -> Unit {
  private fun launchSend(p1: RecentItem) {
    // Each press builds its own job holding that item, so two quick long clicks each keep their
    // own recipient rather than sharing one.
    viewModel.launch(
        viewModel.safeViewModelScope,
        SendMoneyListRecentsViewModelOnLongClickJob(sydavelPayManager, fundingSourceManager, viewModel, navigator, p1)
    )
  }

  override operator fun invoke(p1: RecentItem) {
    launchSend(p1)
  }
}
