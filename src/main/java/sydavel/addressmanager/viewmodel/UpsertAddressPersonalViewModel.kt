package sydavel.addressmanager.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import common.AddressRepository
import common.AutocompleteAddressUseCase
import common.BaseUpsertAddressViewModel
import common.CheckoutRepository
import common.R
import common.SetupAddressValidationUseCase
import common.UpsertAddressViewModelDelegate
import common.ValidateFieldUseCase
import o.ValidationState
import common.isValid

class UpsertAddressPersonalViewModel @Inject constructor(
    checkoutRepository: CheckoutRepository,
    addressRepository: AddressRepository,
    setupAddressValidationUseCase: SetupAddressValidationUseCase,
    validateFieldUseCase: ValidateFieldUseCase,
    autocompleteAddressUseCase: AutocompleteAddressUseCase,
    upsertAddressViewModelDelegate: UpsertAddressViewModelDelegate,
) : BaseUpsertAddressViewModel(
    checkoutRepository,
    addressRepository,
    setupAddressValidationUseCase,
    autocompleteAddressUseCase,
    validateFieldUseCase,
    upsertAddressViewModelDelegate
) {
    val firstNameValidators = ValidationState(safeViewModelScope)
    val lastNameValidators = ValidationState(safeViewModelScope)
    val phoneNumberValidators = ValidationState(safeViewModelScope)

    // The form is valid only when all three fields pass validation.
    val isFormValid = asStateFlow(
        combine(
            firstNameValidators.result,
            lastNameValidators.result,
            phoneNumberValidators.result

        ) { firstNameResult, lastNameResult, phoneNumberResult
            ->
            firstNameResult.isValid() &&
                    lastNameResult.isValid() &&
                    phoneNumberResult.isValid()
        },
        false
    )

    val onTextChanged: (String, Int) -> Unit = { input: String, id: Int ->
        val currentState = state.value
        if (currentState != null) {
            when (id) {
                R.id.firstNameEditText -> {
                    firstNameValidators.validate(input)
                    upsertAddressViewModelDelegate.updateState(
                        currentState.copy(
                            firstName = input
                        )
                    )
                }

                R.id.lastNameEditText -> {
                    lastNameValidators.validate(input)
                    upsertAddressViewModelDelegate.updateState(
                        currentState.copy(
                            lastName = input
                        )
                    )
                }

                R.id.phoneNumberEditText -> {
                    phoneNumberValidators.validate(input)
                    upsertAddressViewModelDelegate.updateState(
                        currentState.copy(
                            phoneNumber = input
                        )
                    )
                }

                else -> Unit
            }
        }
    }
}
