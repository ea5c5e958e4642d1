package sydavel.addressmanager.viewmodel

import core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.`TicketProgressBannerKt$TicketProgressRowLongTextPreview$1`
import o.BusinessAddressScreen
import o.isValidConstructorParams
import sydavel.addressmanager.model.UserAddress
import common.BaseUpsertAddressViewModel.Companion.ARG_ADDRESS

/**
 * The first page of the add/edit address form (o.HelpCenterFragment, layout upsert_address_general_fragment):
 * the address being edited comes with the screen's arguments (ARG_ADDRESS); with none the
 * form adds a new address. The page's title follows it (o.FlowGuard.resolveState).
 */
class UpsertAddressGeneralViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler) {
    private val editedAddress: StateFlow<UserAddress?> = asStateFlow(
        arguments.map { it.getSerializable(ARG_ADDRESS) as UserAddress? },
        null,
    )

    /**
     * The type picked in the address type selector: its result comes back into the page's arguments
     * (o.HelpCenterFragment's result listeners), where the first commit's reader takes it under a hidden key.
     */
    private val pickedType: StateFlow<AddressType?> =
        UpsertAddressTypeFlow(arguments).stateIn(safeViewModelScope, SharingStarted.Eagerly, null)

    /**
     * The country code picked in the country selector, read the same way by the first commit's string reader of the
     * page's arguments (our reading: the page's only string among its results is the country's code).
     */
    private val pickedCountry: StateFlow<String?> =
        `UpsertAddressGeneralViewModel$getDrawableState`(arguments).stateIn(safeViewModelScope, SharingStarted.Eagerly, null)

    /** The edited address with the picked type and country, if any. */
    private val address: StateFlow<UserAddress?> = asStateFlow(
        combine(editedAddress, pickedType, pickedCountry) { edited, type, country ->
            if (type == null && country == null) edited
            else (edited ?: UserAddress()).let { it.copy(type = type ?: it.type, countryCode = country ?: it.countryCode) }
        },
        null,
    )

    /** The address being edited, null while a new one is added. */
    fun addressData(): StateFlow<UserAddress?> = address

    /**
     * The address type row's click (the first commit's page binding reads it as getOnAddressTypeClick): opens the
     * address type selector (o.ChoicePillImpl) through the first commit's UpsertAddressGeneralViewModelDispatchLambda.
     */
    val onAddressTypeClick: isValidConstructorParams<*> = UpsertAddressGeneralViewModelDispatchLambda(navigator)

    /**
     * The country row's click (getOnCountryClick in the first commit's page binding): opens the country selector
     * (o.ComposableSingletons$CreateTicketCardKt$lambda_1$1) through the first commit's
     * UpsertAddressGeneralViewModel$getKeyMap.
     */
    val onCountryClick: isValidConstructorParams<*> = `UpsertAddressGeneralViewModel$getKeyMap`(navigator)

    /**
     * The next button (getOnNextClick in the first commit's page binding; no file holds its step): the business page
     * (o.BusinessAddressScreen) for a business address, the personal page otherwise, each with the edited address. Which page
     * goes with which type is our reading of the pages' fields (company and tax number, or a person's name).
     */
    fun onNextClick() {
        val edited = address.value ?: UserAddress()
        val page = if (edited.type == AddressType.BUSINESS) {
            BusinessAddressScreen(edited)
        } else {
            `TicketProgressBannerKt$TicketProgressRowLongTextPreview$1`(edited)
        }
        getNavigator().dispatchDisplayHint(page)
    }
}
