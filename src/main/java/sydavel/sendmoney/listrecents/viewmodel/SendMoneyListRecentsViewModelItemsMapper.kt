/*
 * Maps recent contacts and the selected id into items carrying the view model's handlers, flagging
 * each contact whose id equals q; null contacts give null.
 */
package sydavel.sendmoney.listrecents.viewmodel

import shared.RecentContact
import shared.RecentItem
import shared.toRecentItem

internal class SendMoneyListRecentsViewModelItemsMapper(
    private val viewModel: SendMoneyListRecentsViewModel
) : suspend (List<RecentContact>?, String?) -> List<RecentItem>? {
  override suspend fun invoke(contacts: List<RecentContact>?, q: String?): List<RecentItem>? =
    contacts?.map { contact ->
      contact.toRecentItem(
          viewModel.onClick,
          viewModel.onLongClick,
          viewModel.onNavigate,
          q == contact.id
      )
    }
}
