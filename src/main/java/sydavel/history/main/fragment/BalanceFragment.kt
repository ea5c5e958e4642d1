package sydavel.history.main.fragment

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig
import sydavel.history.main.viewmodel.BalanceViewModel

/**
 * The balance page the history opens (BalanceScreen; layout balance_fragment, bound by o.BalanceViewBinding): its
 * view model shows the balance of the user's wallet account and its currency.
 */
class BalanceFragment : BaseFragment(R.layout.balance_fragment) {
    private val balanceViewModel: BalanceViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = balanceViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
    }
}
