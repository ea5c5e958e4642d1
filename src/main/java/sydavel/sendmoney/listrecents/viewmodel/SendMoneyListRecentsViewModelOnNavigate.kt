package sydavel.sendmoney.listrecents.viewmodel

import core.Navigator
import shared.RecentItem
import shared.SendMoneyDestination

/** Opens the send-money form for the recent partner, leaving the currency and the amount to the user. */
internal class SendMoneyListRecentsViewModelOnNavigate(
    private val navigator: Navigator
) : (RecentItem) -> Unit {
  override operator fun invoke(p1: RecentItem) {
    navigator.navigate(SendMoneyDestination(p1.id, p1.displayName, null, null, null))
  }
}
