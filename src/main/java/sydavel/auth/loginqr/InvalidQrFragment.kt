/*
 * Shows the invalid-QR screen as a Hilt-injected fragment bound to its layout and to an
 * InvalidQrViewModel taken from its own view model store. When the screen is set up, it styles the
 * host activity's edge-to-edge layout and status bar, then calls cancel with the screen's name.
 */
package sydavel.auth.loginqr

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import sydavel.auth.R
import sydavel.auth.databinding.InvalidQrFragmentBinding
import core.ScreenName
import core.ScreenScope
import core.setupActivity as applyEdgeToEdge
import core.setupActivityDefaults as setStatusBarStyle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvalidQrFragment :
    Hilt_InvalidQrFragment<InvalidQrFragmentBinding, InvalidQrViewModel>(R.layout.invalid_qr_fragment) {

    // The fragment itself owns the view model store.
    private val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * The store, creation extras and factory all come from the fragment itself, so the view model
     * lives as long as this fragment and not the activity.
     */
    private val viewModelDelegate = createViewModelLazy(
        viewModelClass = InvalidQrViewModel::class,
        storeProducer = { owner.value.viewModelStore },
        extrasProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
    )
    /**
     * Resolved on first read, so it must not be accessed before the fragment is attached.
     */
    override val viewModel: InvalidQrViewModel by viewModelDelegate

    override fun ScreenScope.initScreen() {
        // requireActivity throws if the fragment is detached, so this setup only works while it is
        // attached to an activity.
        requireActivity().apply {
            applyEdgeToEdge()
            setStatusBarStyle()
        }
        cancel(ScreenName("InvalidQrScreen"))
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
    }

}
