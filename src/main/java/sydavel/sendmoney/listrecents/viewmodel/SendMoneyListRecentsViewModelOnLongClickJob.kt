/*
 * Opens the send-money screen for a long-clicked recent contact, choosing a currency from the
 * default or from the signed-in user's funding sources.
 */
package sydavel.sendmoney.listrecents.viewmodel

import kotlinx.coroutines.CoroutineScope
import shared.SydavelPayManager
import shared.FundingSourceManager
import core.Navigator
import shared.RecentItem
import shared.SendMoneyDestination
import java.math.BigDecimal

internal class SendMoneyListRecentsViewModelOnLongClickJob(
    private val sydavelPayManager: SydavelPayManager,
    private val fundingSourceManager: FundingSourceManager,
    private val viewModel: SendMoneyListRecentsViewModel,
    private val navigator: Navigator,
    private val recent: RecentItem
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // Without a default currency the first funding source's currency is used
    val currency = sydavelPayManager.getDefaultCurrency()
        ?: fundingSourceManager.getSources(viewModel.user.guid).first().currency

    // The amount starts at BigDecimal.ZERO, and the recipient is given by the item's id and
    // display name.
    navigator.navigate(
        SendMoneyDestination(recent.id, recent.displayName, currency, BigDecimal.ZERO, null)
    )
  }
}
