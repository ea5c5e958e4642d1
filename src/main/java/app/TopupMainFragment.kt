package app

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import core.BaseViewModel
import o.`DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0` as TopupMainPagerAdapter
import o.R
import o.ScreenConfig
import sydavel.topup.main.TopupMainPage
import sydavel.topup.main.TopupMainViewModel

/**
 * The top-up main screen (TopupMainScreen; the first commit has no file of it, only its Hilt base
 * app.InjectableBaseFragment, its members injector o.TopupMainFragmentInjector, its layout topup_main_fragment with the binding
 * core.TopupMainBindingImpl on app.BaseBinding, its page adapter and its view model). It shows the layout bound to its
 * view model, under the top-up title (the one the successful top-up shows too); its pager holds the first commit's
 * pages (o.DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0: the card top-up amount, which gets the
 * flag the screen's arguments carry, and the wire top-up info), under the two tabs whose labels the resources name.
 */
class TopupMainFragment : InjectableBaseFragment<ViewDataBinding, BaseViewModel>(R.layout.topup_main_fragment) {
    private val topupMainViewModel: TopupMainViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = topupMainViewModel

    override fun ScreenConfig.initScreen() {
        activityContract.setTitle(getString(R.string.topup_main_screen_title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = (requireBinding() as BaseBinding).pager
        pager.adapter = TopupMainPagerAdapter(childFragmentManager, topupMainViewModel.recoveryAtsFlow().value)
        val tabs = view.requireViewById<TabLayout>(R.id.topupMainTabs)
        tabs.setupWithViewPager(pager)
        tabs.getTabAt(TopupMainPage.BANK_CARD_AMOUNT.index)?.setText(R.string.topup_main_screen_topup_with_bank_card_tab_label)
        tabs.getTabAt(TopupMainPage.BANK_TRANSFER_INFO.index)?.setText(R.string.topup_main_screen_topup_from_bank_account_tab_label)
    }
}
