package sydavel.sendmoney.list.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import core.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.BaseFragment
import o.R
import o.ScreenConfig
import o.SendMoneyPagerAdapter
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel

/**
 * The send-money hub (layout send_money_list_fragment): its view model loads the user's partners and holds the
 * selected tab (SendMoneyMenuItem); the pager (o.SendMoneyPagerAdapter) shows the page of the same name. No file
 * holds the hub's fragment. The bottom navigation's payment tab opens it (its screen o.ArticleEntry, our reading).
 */
class SendMoneyListFragment : BaseFragment(R.layout.send_money_list_fragment) {
    private val listViewModel: SendMoneyListViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = listViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.send_money_screen_title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.requireViewById<ViewPager>(R.id.sendMoneyPager)
        pager.adapter = SendMoneyPagerAdapter(childFragmentManager)
        listViewModel.selectedItem
            .onEach { item -> pager.currentItem = SendMoneyListPage.valueOf(item.name).index }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
