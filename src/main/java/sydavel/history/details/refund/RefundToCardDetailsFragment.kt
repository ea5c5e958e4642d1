package sydavel.history.details.refund

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of a refund to card in the history (layout fragment_refund_card_details, bound by
 * o.RefundToCardDetailsBinding): its view model shows the item of the page's arguments.
 */
class RefundToCardDetailsFragment : BaseFragment(R.layout.fragment_refund_card_details) {
    private val detailsViewModel: RefundToCardDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
