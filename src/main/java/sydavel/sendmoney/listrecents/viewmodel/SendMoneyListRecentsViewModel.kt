/*
 * Builds the list of recent contacts for the send-money screen, marking an item selected when its
 * id matches search. pages recombines whenever recents or search change, and the mapper attaches
 * the three handlers to every item. A click toggles search, a long click launches a job that opens
 * a send to that contact, and onNavigate is built from the navigator alone.
 */
package sydavel.sendmoney.listrecents.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import shared.AppManager
import shared.SydavelPayManager
import core.BaseViewModel
import shared.ContactManager
import shared.FundingSourceManager
import core.Navigator
import shared.RecentItem
import shared.RecentsManager
import javax.inject.Inject

class SendMoneyListRecentsViewModel @Inject constructor(
  navigator: Navigator,
  private val contactManager: ContactManager,
  appManager: AppManager,
  recentsManager: RecentsManager,
  sydavelPayManager: SydavelPayManager,
  fundingSourceManager: FundingSourceManager
) : BaseViewModel(navigator, appManager) {
  /** The signed-in user, whose accounts a long click sends from. */
  internal val user get() = contactManager.user

  internal val onClick: (RecentItem) -> Unit = SendMoneyListRecentsViewModelOnClick(this)

  // Id of the currently selected recent item, null when none is selected
  internal val search: MutableStateFlow<String?> = MutableStateFlow(null)

  internal val onLongClick: (RecentItem) -> Unit =
      SendMoneyListRecentsViewModelOnLongClick(this, sydavelPayManager, fundingSourceManager, navigator)

  internal val onNavigate: (RecentItem) -> Unit = SendMoneyListRecentsViewModelOnNavigate(navigator)

  /**
   * Declared after the three handlers, so their fields are already set when the mapper reads them
   * through this view model.
   */
  val pages: StateFlow<List<RecentItem>?> = asStateFlow(
      combine(recentsManager.recents, search, SendMoneyListRecentsViewModelItemsMapper(this)),
      null
  )
}
