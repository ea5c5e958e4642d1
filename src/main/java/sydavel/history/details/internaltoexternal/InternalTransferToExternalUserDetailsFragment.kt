package sydavel.history.details.internaltoexternal

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of an internal transfer to a user outside the app in the history (layout
 * fragment_internal_transfer_to_external_user_details, bound by o.InternalTransferDetailsBindingImpl): its view
 * model shows the item of the page's arguments. No file holds the fragment; it stands as its sibling pages do.
 */
class InternalTransferToExternalUserDetailsFragment :
    BaseFragment(R.layout.fragment_internal_transfer_to_external_user_details) {
    private val detailsViewModel: InternalTransferToExternalUserDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
