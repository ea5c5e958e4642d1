package sydavel.addressmanager.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import core.BaseViewModel
import internal.FieldStatusResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.ValidationState
import sydavel.addressmanager.model.UserAddress
import sydavel.addressmanager.screens.UpsertAddressScreen

/**
 * The personal page of the add/edit address form (layout upsert_address_personal_fragment, binding
 * common.PersonalAddressBinding). Its base BaseUpsertAddressViewModel, the repositories and use cases it took
 * (CheckoutRepository, SetupAddressValidationUseCase, ValidateFieldUseCase, AutocompleteAddressUseCase) and the
 * state delegate UpsertAddressViewModelDelegate stand in no file; as its sibling pages, it is built on the app's
 * view model with the address being edited from its arguments (UpsertAddressScreen.ARG_ADDRESS) as its state.
 */
class UpsertAddressPersonalViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler) {
    private val address = MutableStateFlow<UserAddress?>(null)

    /** The address being edited, null while a new one is added. */
    val state: StateFlow<UserAddress?> = address

    val firstNameValidators = ValidationState(safeViewModelScope)
    val lastNameValidators = ValidationState(safeViewModelScope)
    val phoneNumberValidators = ValidationState(safeViewModelScope)

    // The form is valid only when all three fields pass validation.
    val isFormValid = asStateFlow(
        combine(
            firstNameValidators.validationFlow,
            lastNameValidators.validationFlow,
            phoneNumberValidators.validationFlow

        ) { firstNameResult, lastNameResult, phoneNumberResult
            ->
            isValid(firstNameResult) &&
                    isValid(lastNameResult) &&
                    isValid(phoneNumberResult)
        },
        false
    )

    val onTextChanged: (String, Int) -> Unit = { input: String, id: Int ->
        val currentState = state.value
        if (currentState != null) {
            when (id) {
                R.id.firstNameEditText -> {
                    firstNameValidators.onTextChanged(input)
                    address.value = currentState.copy(
                        firstName = input
                    )
                }

                R.id.lastNameEditText -> {
                    lastNameValidators.onTextChanged(input)
                    address.value = currentState.copy(
                        lastName = input
                    )
                }

                R.id.phoneNumberEditText -> {
                    phoneNumberValidators.onTextChanged(input)
                    address.value = currentState.copy(
                        phoneNumber = input
                    )
                }

                else -> Unit
            }
        }
    }

    init {
        arguments.map { it.getSerializable(UpsertAddressScreen.ARG_ADDRESS) as UserAddress? }
            .onEach { address.value = it }
            .launchIn(safeViewModelScope)
    }

    private fun isValid(result: Any?): Boolean = common.StateCheck.isValid(result as FieldStatusResult?)
}
