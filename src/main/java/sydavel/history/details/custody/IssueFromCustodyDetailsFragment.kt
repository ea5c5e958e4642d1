package sydavel.history.details.custody

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.ScreenConfig

/**
 * The details page of an issue from custody in the history (layout fragment_issue_from_custody_details): its view
 * model shows the item of the page's arguments.
 */
class IssueFromCustodyDetailsFragment : BaseFragment(R.layout.fragment_issue_from_custody_details) {
    private val detailsViewModel: IssueFromCustodyDetailsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        setTitle(getString(R.string.transaction_details_title))
    }
}
