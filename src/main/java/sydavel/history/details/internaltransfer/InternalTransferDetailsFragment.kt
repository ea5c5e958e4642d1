package sydavel.history.details.internaltransfer

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of an internal transfer in the history (layout fragment_internal_transfer_details, bound by
 * o.InternalTransferDetailsBinding): its view model shows the item of the page's arguments.
 */
class InternalTransferDetailsFragment : BaseFragment(R.layout.fragment_internal_transfer_details) {
    private val detailsViewModel: InternalTransferDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
