package sydavel.history.details.unsuccessfultransfer

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of an unsuccessful transfer in the history (layout fragment_unsuccessful_transfer_details, bound by
 * o.UnsuccessfulTransferDetailsBinding): its view model shows the item of the page's arguments.
 */
class UnsuccessfulTransferDetailsFragment : BaseFragment(R.layout.fragment_unsuccessful_transfer_details) {
    private val detailsViewModel: UnsuccessfulTransferDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
