package sydavel.topup.bankcardselect.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.gateway.main.fragment.GatewayFragment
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

    // The new-card sheet's CAMERA choice starts the card scan, whose card opens the new-card form, as on the gateway
    private val cardScanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        GatewayFragment.newCardFormOfScan(it)?.let { form -> cardSelectViewModel.navigator.navigate(form) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardSelectViewModel.attach(requireActivity())
        GatewayFragment.startCardScanOnRequest(cardSelectViewModel, viewLifecycleOwner, requireContext(), cardScanLauncher)
    }
}
