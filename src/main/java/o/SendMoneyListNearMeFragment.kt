package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel

/**
 * The people-near-me page of the send-money hub (o.SendMoneyPagerAdapter, SendMoneyListPage.NEARME; layout
 * send_money_list_page). No file holds this page.
 */
class SendMoneyListNearMeFragment : BaseFragment(R.layout.send_money_list_page) {
    private val nearMeViewModel: SendMoneyListNearMeViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = nearMeViewModel
}
