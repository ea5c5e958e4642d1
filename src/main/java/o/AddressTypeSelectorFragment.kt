package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel

/**
 * The address type selector (layout address_type_selector_fragment, binding o.AddressTypeBinding: one row per type,
 * a pick runs the view model's AddressTypeSelectionHandler). No file holds the fragment: the address registry
 * o.AddressScreenRegistry makes it under this name for the screen o.ChoicePillImpl, which the general page's address type row
 * opens (UpsertAddressGeneralViewModelDispatchLambda). Written as its sibling o.UpsertAddressPersonalFragment: its
 * view model comes from the graph, its title is the selector's.
 */
class AddressTypeSelectorFragment : BaseFragment(R.layout.address_type_selector_fragment) {
    private val typeViewModel: AddressTypeSelectorViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = typeViewModel

    override fun ScreenConfig.initScreen() {
        setTitle(getString(R.string.address_manager_address_type_selector_screen_title))
        setBackButtonVisible(false)
        applyDefaults()
    }
}
