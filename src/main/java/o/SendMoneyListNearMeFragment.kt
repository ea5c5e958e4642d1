package o

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel

/**
 * The people-near-me page of the send-money hub (o.SendMoneyPagerAdapter, SendMoneyListPage.NEARME; layout
 * send_money_list_page). Its Hilt base is o.NearMeInjectableFragment, which has the fragment graph inject it
 * (o.FragmentInjector). No file holds this page.
 */
class SendMoneyListNearMeFragment :
    NearMeInjectableFragment<ViewDataBinding, SendMoneyListNearMeViewModel>(R.layout.send_money_list_page) {
    override val viewModel: SendMoneyListNearMeViewModel by viewModels()
}
