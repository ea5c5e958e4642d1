package sydavel.addressmanager.viewmodel

import core.BaseViewModel
import internal.FieldStatusResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.ValidationState
import sydavel.addressmanager.model.UserAddress
import common.BaseUpsertAddressViewModel.Companion.ARG_ADDRESS

/**
 * The business page of the add/edit address form (o.UpsertAddressBusinessFragment, layout
 * upsert_address_business_fragment), written from its fragment and the first commit's pieces of it: the address
 * being edited comes with the page's arguments (ARG_ADDRESS), and what the page's result
 * listener receives is added to them; a saved address (one with an id) gives the page its edit title. An edit of the
 * company name, tax number or phone number field (AddressBusinessLambda, by the field's id) is checked by the field's
 * validator and kept in the edited address; the form is valid (UpsertAddressBusinessViewModel.kt's check) once the
 * three fields pass and the address has a country.
 */
class UpsertAddressBusinessViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler) {
    private val address = MutableStateFlow<UserAddress?>(null)

    val companyNameInput = ValidationState(safeViewModelScope)
    val taxNumberInput = ValidationState(safeViewModelScope)
    val phoneNumberInput = ValidationState(safeViewModelScope)

    /** A field's new text with the field's view id. */
    val onTextChanged: (String, Int) -> Unit = { text, id -> AddressBusinessLambda(this, address).invoke(text, id) }

    val isFormValid: StateFlow<Boolean> = asStateFlow(
        combine(
            companyNameInput.validationFlow,
            taxNumberInput.validationFlow,
            phoneNumberInput.validationFlow,
            address,
        ) { companyName, taxNumber, phoneNumber, state ->
            cancel(companyName as FieldStatusResult?, taxNumber as FieldStatusResult?, phoneNumber as FieldStatusResult?, state)
        },
        false,
    )

    init {
        arguments.map { it.getSerializable(ARG_ADDRESS) as UserAddress? }
            .onEach { address.value = it }
            .launchIn(safeViewModelScope)
    }

    /** The address being edited, null while a new one is added (the fragment's name for it). */
    fun CameraXThreads(): StateFlow<UserAddress?> = address
}
