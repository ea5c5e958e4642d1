package sydavel.history.details.topup

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of a cash top-up in the history (layout fragment_cash_topup_details, bound by
 * o.DetailsBinding): its view model shows the item of the page's arguments.
 */
class CashTopUpDetailsFragment : BaseFragment(R.layout.fragment_cash_topup_details) {
    private val detailsViewModel: CashTopUpDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
