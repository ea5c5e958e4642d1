package sydavel.addressmanager.viewmodel

import core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import sydavel.addressmanager.model.UserAddress
import sydavel.addressmanager.screens.UpsertAddressScreen

/**
 * The business page of the add/edit address form (o.UpsertAddressBusinessFragment, layout
 * upsert_address_business_fragment), written from its fragment as the general page's view model is: the address
 * being edited comes with the page's arguments (UpsertAddressScreen.ARG_ADDRESS), and what the page's result
 * listener receives is added to them; a saved address (one with an id) gives the page its edit title. The first
 * commit's UpsertAddressBusinessViewModel.kt holds only the form's validity check, on types in no file.
 */
class UpsertAddressBusinessViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler) {
    private val address: StateFlow<UserAddress?> = asStateFlow(
        arguments.map { it.getSerializable(UpsertAddressScreen.ARG_ADDRESS) as UserAddress? },
        null,
    )

    /** The address being edited, null while a new one is added (the fragment's name for it). */
    fun CameraXThreads(): StateFlow<UserAddress?> = address
}
