package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel

/**
 * The personal page of the add/edit address form (layout upsert_address_personal_fragment, binding
 * common.PersonalAddressBinding); no file holds its fragment, written as its business sibling
 * (o.UpsertAddressBusinessFragment): its view model comes from the graph, its title says whether a saved address is
 * edited or a new one added. Its name is the one the address registry's factory (o.AddressScreenRegistry$getDrawableState) makes.
 */
class UpsertAddressPersonalFragment : BaseFragment(R.layout.upsert_address_personal_fragment) {
    private val personalViewModel: UpsertAddressPersonalViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = personalViewModel

    override fun ScreenConfig.initScreen() {
        setTitle(getString(FlowGuard.resolveState(personalViewModel.state.value?.id != null)))
        setBackButtonVisible(false)
        applyDefaults()
    }
}
