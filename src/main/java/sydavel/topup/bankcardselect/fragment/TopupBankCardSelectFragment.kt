package sydavel.topup.bankcardselect.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel

/**
 * The card top-up's card selection (TopupBankCardSelectScreen; the first commit has no file of it, written from its
 * layout topup_bankcard_select_fragment, its binding core.TopupBankCardSelectBindingImpl and its view model): the
 * view model's card payments run in the screen's activity, so the screen hands it the activity once its view stands.
 */
class TopupBankCardSelectFragment : BaseFragment(R.layout.topup_bankcard_select_fragment) {
    private val cardSelectViewModel: TopupBankCardSelectViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = cardSelectViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardSelectViewModel.attach(requireActivity())
    }
}
