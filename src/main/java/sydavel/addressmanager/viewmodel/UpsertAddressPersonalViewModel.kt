/*
 * Backs a personal-details form with first name, last name and phone number fields. Each edit goes
 * through onTextChanged, which feeds the matching ValidationState and sends a copied state holding
 * the new value to upsertAddressViewModelDelegate. isFormValid joins the three validation flows
 * into one boolean.
 */
package sydavel.addressmanager.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import o.`LinkedTreeMap$KeySet` as AddressRepository
import o.MessageHandler as AutocompleteAddressUseCase
import common.BaseUpsertAddressViewModel
import o.ProcessingNode as CheckoutRepository
import o.R
import o.LanguageAndCountriesRepository as SetupAddressValidationUseCase
import o.AddressPayStrategy as UpsertAddressViewModelDelegate
import o.AddressFormFormatter as ValidateFieldUseCase
import o.ValidationState
import common.isValid

// The six parts are the types its first-commit factory o.UpsertAddressPersonalViewModelProvider passes at the same places.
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
    /**
     * Each validator takes the inherited safeViewModelScope. combine below emits nothing until all
     * three validationFlow streams have produced a value.
     */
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
            firstNameResult.isValid() &&
                    lastNameResult.isValid() &&
                    phoneNumberResult.isValid()
        },
        false
    )

    /**
     * The id is a view resource id that picks which field the input belongs to. Input is dropped
     * when state.value is null, so it is neither validated nor stored. Any id other than the three
     * listed falls to else and does nothing.
     */
    val onTextChanged: (String, Int) -> Unit = { input: String, id: Int ->
        val currentState = state.value
        if (currentState != null) {
            when (id) {
                R.id.firstNameEditText -> {
                    firstNameValidators.onTextChanged(input)
                    // copy changes only firstName; every other field comes from the snapshot read
                    // at the start of this call.
                    upsertAddressViewModelDelegate.updateState(
                        currentState.copy(
                            firstName = input
                        )
                    )
                }

                R.id.lastNameEditText -> {
                    lastNameValidators.onTextChanged(input)
                    // As above, only lastName differs from the snapshot.
                    upsertAddressViewModelDelegate.updateState(
                        currentState.copy(
                            lastName = input
                        )
                    )
                }

                R.id.phoneNumberEditText -> {
                    phoneNumberValidators.onTextChanged(input)
                    // Only phoneNumber differs from the snapshot.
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
