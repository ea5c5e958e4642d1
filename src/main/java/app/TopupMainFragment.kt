package app

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.R
import o.ScreenConfig
import sydavel.topup.main.TopupMainViewModel

/**
 * The top-up main screen (TopupMainScreen; the first commit has no file of it, only its Hilt base
 * app.InjectableBaseFragment, its members injector o.TopupCallback, its layout topup_main_fragment with the binding
 * core.TopupMainBindingImpl, and its view model). It shows the layout bound to its view model, under the top-up
 * title (the one the successful top-up shows too).
 */
class TopupMainFragment : InjectableBaseFragment<ViewDataBinding, BaseViewModel>(R.layout.topup_main_fragment) {
    private val topupMainViewModel: TopupMainViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = topupMainViewModel

    override fun ScreenConfig.initScreen() {
        activityContract.setTitle(getString(R.string.topup_main_screen_title))
    }
}
