package sydavel.sendmoney.details.fragment

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel

/**
 * The send-money form without a target (the screen o.CancelDestination, which the send-money hub's send-money
 * action sends). The first commit has no file of it, only its view model (a Hilt view model, built by the graph through
 * its first-commit factory o.SendMoneyDetailsViewModelProvider) and its binding o.SendMoneyDetailsBinding, whose
 * layout name is hidden (the layout name here is ours). It holds the form's view model under the form's title.
 */
class SendMoneyDetailsFragment : BaseFragment(R.layout.send_money_details_fragment) {
    private val formViewModel: SendMoneyDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = formViewModel

    override fun ScreenConfig.initScreen() {
        activityContract.setTitle(getString(R.string.send_money_details_screen_title))
    }
}
