package common

import core.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.AddressFormFormatter
import o.AddressPayStrategy
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import sydavel.addressmanager.model.UserAddress

/**
 * Base of the add/edit address form's page view models (the personal page,
 * sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel, passes its parts in this order): the address being
 * edited is kept by [upsertAddressViewModelDelegate] as the page's [state], starting from the page's arguments
 * ([ARG_ADDRESS]); null while a new address is added.
 */
abstract class BaseUpsertAddressViewModel(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    setupAddressValidationUseCase: LanguageAndCountriesRepository,
    messageHandler: MessageHandler,
    validateFieldUseCase: AddressFormFormatter,
    upsertAddressViewModelDelegate: AddressPayStrategy,
) : BaseViewModel(navigator, keySet, messageHandler) {
    /** The address being edited. */
    val state: StateFlow<UserAddress?> = upsertAddressViewModelDelegate.state

    init {
        arguments.map { it.getSerializable(ARG_ADDRESS) as UserAddress? }
            .onEach { upsertAddressViewModelDelegate.updateState(it) }
            .launchIn(safeViewModelScope)
    }

    companion object {
        /** The argument of the form's pages that carries the address being edited. */
        const val ARG_ADDRESS = "address"
    }
}
