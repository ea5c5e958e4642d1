package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel

/**
 * The recents page of the send-money hub (o.SendMoneyPagerAdapter, SendMoneyListPage.RECENTS; layout
 * send_money_list_page): its view model lists the people the user last sent money to. No file holds this page.
 */
class SendMoneyRecentsFragment : BaseFragment(R.layout.send_money_list_page) {
    private val recentsViewModel: SendMoneyListRecentsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = recentsViewModel
}
