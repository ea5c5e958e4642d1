/*
 * View model for an address form made of zip code, city and street text fields plus a country
 * choice, whose validity flows combine into one isFormValid flag. At start it fills the fields
 * from the first Address found in the arguments flow and sets the country from codes that a second
 * collector derives from the same flow. propertyValue builds an Address from the current values
 * and needs a selected country.
 */
package sydavel.banktransfer.address.viewmodel

import common.Address
import o.MessageHandler as ArgumentsProvider
import o.`LinkedTreeMap$KeySet`
import core.BaseViewModel
import common.Country
import common.CountryRepository
import common.FieldValidator
import common.InputField
import o.ProcessingNode as Navigator
import common.findCountryByCode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class BankTransferAddressViewModel @Inject constructor(
    navigator: Navigator,
    keySet: `LinkedTreeMap$KeySet`,
    argumentsProvider: ArgumentsProvider,
    countryRepository: CountryRepository
) : BaseViewModel(navigator, keySet, argumentsProvider) {
    /**
     * Starts as an empty list until the repository flow emits, so a country lookup before then
     * finds nothing.
     */
    val countries: StateFlow<List<Country>> = asStateFlow(countryRepository.getCountries(), emptyList())
    val zipCodeField = InputField(FieldValidator(safeViewModelScope))
    val cityField = InputField(FieldValidator(safeViewModelScope))
    val streetField = InputField(FieldValidator(safeViewModelScope))
    /**
     * Null means no country is chosen, which keeps isFormValid false and makes buildAddress throw.
     */
    private val _selectedCountry = MutableStateFlow<Country?>(null)
    val selectedCountry: StateFlow<Country?> = _selectedCountry.asStateFlow()

    // The form is valid once every text field is valid and a country is selected.
    val isFormValid: StateFlow<Boolean> = asStateFlow(
        combine(
            zipCodeField.validator.isValid,
            cityField.validator.isValid,
            streetField.validator.isValid,
            selectedCountry
        ) { zipCodeValid, cityValid, streetValid, country ->
            zipCodeValid && cityValid && streetValid && country != null
        },
        false
    )
    val onBack: () -> Unit = { BankTransferAddressViewModelOnCreateLambda(navigator).invoke() }
    /**
     * Each invocation builds a new BankTransferAddressViewModel2 from the navigator and this view
     * model, then runs it.
     */
    val onSubmit: () -> Unit = { BankTransferAddressViewModel2(navigator, this).invoke() }

    init {
        // Prefills the form from the address passed in the arguments.
        CancelCollector(argumentsFlow)
            .filterIsInstance<Address>()
            .take(1)
            .onEach { address ->
                zipCodeField.setText(address.zipCode)
                cityField.setText(address.city)
                streetField.setText(address.street)
                // Because of take(1), only the first Address prefills the form, and later codes
                // from the second collector can still replace this country.
                _selectedCountry.value = address.country
            }
            .launchIn(safeViewModelScope)

        // Each emitted code replaces the selection, and the !! throws when the code is not in
        // countries.value, including while that list is still empty.
        DrawableStateCollector(argumentsFlow)
            .onEach { countryCode ->
                _selectedCountry.value = findCountryByCode(countries.value, countryCode)!!
            }
            .launchIn(safeViewModelScope)
    }

    private fun buildAddress(): Address {
        // Throws when no country is selected, and a true isFormValid implies one is set.
        val country = _selectedCountry.value!!
        val zipCode = zipCodeField.asStateFlow().value
        return Address(
            country,
            cityField.asStateFlow().value,
            zipCode,
            streetField.asStateFlow().value
        )
    }

    companion object {
        /** The address the form holds, which the submit hands back to the transfer screen. */
        @JvmStatic
        fun propertyValue(model: BankTransferAddressViewModel): Address = model.buildAddress()
    }
}
