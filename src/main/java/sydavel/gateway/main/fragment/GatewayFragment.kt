package sydavel.gateway.main.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.createViewModelLazy
import androidx.databinding.ViewDataBinding
import core.BaseViewModel
import o.GatewayFragmentBridge
import o.HiddenClassException
import o.R
import o.structuralEqualityPolicy
import shared.ApiTokenSource
import javax.inject.Inject
import sydavel.gateway.main.viewmodel.GatewayViewModel

/**
 * The payment gateway's screen (the first commit has no file of it; written from its callers: o.FragmentMapper
 * makes it for the gateway's screen shared.PaymentRequestDestination, the binding o.Camera2CameraFactory shows its view model,
 * GatewayBackCallback, GatewayFragmentBundleLambda and o.GatewayFragmentBridge are its parts). It stands on its
 * first-commit Hilt base o.structuralEqualityPolicy (injector o.maxSize). What the new-card sheet and the new-card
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

    /** Who takes the arguments handed back to the screen. */
    fun argumentsReceiver(): GatewayViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, GatewayBackCallback(this))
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

        private fun resultKey(): String = throw HiddenClassException.forString("GatewayFragment")
    }
}
