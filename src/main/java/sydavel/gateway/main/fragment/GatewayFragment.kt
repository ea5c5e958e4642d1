package sydavel.gateway.main.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.createViewModelLazy
import androidx.databinding.ViewDataBinding
import core.BaseViewModel
import o.CardScanActivity
import o.ConversationState
import o.GatewayFragmentBridge
import o.GatewayResultListener
import o.HiddenClassException
import o.TicketHeaderPreview
import o.R
import o.structuralEqualityPolicy
import shared.ApiTokenSource
import javax.inject.Inject
import sydavel.cameracardscan.CardScanSheetResult
import sydavel.gateway.addcard.screens.NewCardScreen
import sydavel.gateway.main.viewmodel.GatewayViewModel

/**
 * The payment gateway's screen (the first commit has no file of it; written from its callers: o.FragmentMapper
 * makes it for the gateway's screen shared.PaymentRequestDestination, the binding o.Camera2CameraFactory shows its view model,
 * GatewayBackCallback, GatewayFragmentBundleLambda and o.GatewayFragmentBridge are its parts). It stands on its
 * first-commit Hilt base o.structuralEqualityPolicy (injector o.GatewayFragmentInjector). What the new-card sheet and the new-card
 * form hand back (under their result keys) goes to the view model's arguments; back reloads the payment request.
 */
class GatewayFragment : structuralEqualityPolicy<ViewDataBinding, BaseViewModel>(R.layout.gateway_fragment) {

    /** The API token source, injected by the first-commit injector o.GatewayTokenBinder. */
    @Inject
    lateinit var tokenHolder: ApiTokenSource

    // The view model from the fragment's own store, with its creation extras and factory (what viewModels() does)
    private val viewModelLazy: Lazy<GatewayViewModel>

    init {
        val owner = lazy(LazyThreadSafetyMode.NONE, GatewayFragmentKeyMap(this))
        viewModelLazy = createViewModelLazy(GatewayViewModel::class, { owner.value.viewModelStore },
            GatewayFragmentSheetChannelsSupplier(owner), GatewayViewModelFactoryProvider(this, owner))
    }

    public override val viewModel: GatewayViewModel
        get() = viewModelLazy.value

    /**
     * The card scan screen's answer goes to the first commit's activity-result listener of this screen,
     * o.GatewayResultListener. Our reading: its contract is androidx's StartActivityForResult (no file holds
     * another; the scan screen answers with setResult and an intent, o.CardScanResultSender).
     */
    private val cardScanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        GatewayResultListener(this)::onActivityResult)

    /** Who takes the arguments handed back to the screen. */
    fun argumentsReceiver(): GatewayViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, GatewayBackCallback(this))
        startCardScanOnRequest(viewModel, viewLifecycleOwner, requireContext(), cardScanLauncher)
    }

    /**
     * The new-card sheet's method and the new-card form's card come back as fragment results. Their keys are
     * hidden strings of the first commit (the sheet's and the form's view models publish under them), so the
     * lookup throws.
     */
    override fun setResultListeners() {
        parentFragmentManager.setFragmentResultListener(resultKey(), viewLifecycleOwner, GatewayFragmentBridge(this))
        val bundleLambda = GatewayFragmentBundleLambda(this)
        setFragmentResultListener(resultKey()) { key, bundle -> bundleLambda.invoke(key, bundle) }
    }

    companion object {
        /** A result handed back under [key]: its bundle goes to the view model's arguments. */
        @JvmStatic
        fun `AutoValue_MediaSpec$Builder`(fragment: GatewayFragment, key: String, bundle: Bundle) {
            fragment.argumentsReceiver().addArguments(bundle)
        }

        /**
         * The new-card sheet's CAMERA choice (TicketHeaderPreview.findLastMatching) is emitted on the view model's
         * duration flow, which only its screen can read (our reading: true starts the card scan screen). The flow
         * replays its last request, so a view made again (back from the new-card form) skips what came before it.
         * The top-up card select (TopupBankCardSelectFragment), on the same view-model base, starts it so too.
         */
        @JvmStatic
        fun startCardScanOnRequest(model: TicketHeaderPreview, owner: LifecycleOwner, context: Context,
                                   launcher: ActivityResultLauncher<Intent>) {
            val requests = model.getDurationFlow()
            owner.lifecycleScope.launch {
                requests.drop(requests.replayCache.size).collect {
                    if (it) launcher.launch(Intent(context, CardScanActivity::class.java))
                }
            }
        }

        /**
         * The card scan's answer (o.GatewayResultListener): the scan result stands in the intent under
         * o.CardScanResultSender's key, a hidden string, so the lookup throws. Our reading (no file reads a ScannedCard):
         * a read card's number opens the new-card form, as the view model's NFC read opens it with its card
         * (TicketHeaderPreview.dispatchDisplayHint).
         */
        @JvmStatic
        fun `onCreate$lambda$3$lambda$2`(fragment: GatewayFragment, result: ActivityResult) {
            newCardFormOfScan(result)?.let { fragment.viewModel.navigator.navigate(it) }
        }

        /** The new-card form with the scanned card's number, or null when the scan read no card. */
        @JvmStatic
        fun newCardFormOfScan(result: ActivityResult): NewCardScreen? {
            val scan = result.data?.getParcelableExtra<CardScanSheetResult>(scanResultKey())
            if (scan !is CardScanSheetResult.Completed) return null
            return NewCardScreen(ConversationState.initial().copy(cardNumber = scan.scannedCard.ShutdownInterceptor()))
        }

        private fun resultKey(): String = throw HiddenClassException.forString("GatewayFragment")

        private fun scanResultKey(): String = throw HiddenClassException.forString("CardScanResultSender")
    }
}
