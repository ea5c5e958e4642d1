package o

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sydavel.addressmanager.model.UserAddress

/**
 * The address an add/edit address page edits (the personal page's UpsertAddressViewModelDelegate, which its
 * first-commit factory o.UpsertAddressPersonalViewModelProvider passes as this type): common.BaseUpsertAddressViewModel
 * shows it as the page's state, and each field edit replaces it with the edited copy.
 */
class AddressPayStrategy @Inject constructor() {
    private val address = MutableStateFlow<UserAddress?>(null)

    /** The address being edited, null while a new one is added. */
    val state: StateFlow<UserAddress?> = address.asStateFlow()

    fun updateState(state: UserAddress?) {
        address.value = state
    }
}
