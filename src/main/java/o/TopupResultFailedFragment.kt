package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel

/**
 * The failed top-up (app.FailureDestination, which the card select opens when a payment is refused; the first
 * commit has no file of it, written from its layout topup_result_failed_fragment, the binding the top-up mapper makes
 * for it, o.IntercomContainerLayoutBinding, and its view model), as its pair TopupResultSuccessfulFragment: no back
 * button, under the top-up title.
 */
class TopupResultFailedFragment : BaseFragment(R.layout.topup_result_failed_fragment) {
    private val failedViewModel: TopupResultFailedViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = failedViewModel

    override fun ScreenConfig.initScreen() {
        activityContract.setBackButtonVisible(false)
        activityContract.setTitle(getString(R.string.topup_main_screen_title))
    }
}
