/*
 * Hilt view model on top of ErrorHandler that offers every AddressType value as a selectable item.
 * It exposes them through a StateFlow, and one handler, shared by all items, passes each pick to
 * the injected node.
 */
package sydavel.addressmanager.viewmodel

import common.AddressTypeItem
import common.ErrorHandler
import o.`LinkedTreeMap$KeySet`
import common.Logger
import o.ProcessingNode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class AddressTypeSelectorViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    logger: Logger,
    flagsManager: `LinkedTreeMap$KeySet`,
) : ErrorHandler(savedStateHandle, flagsManager, logger) {

    // Called with the item the user picked; shared by every item of the list
    internal val onAddressTypeSelected: (AddressTypeItem) -> Unit = AddressTypeSelectionHandler(savedStateHandle)

    /**
     * flowOf emits one list holding every AddressType in declaration order. AddressTypeItemsFlow
     * maps it to items, and emptyList() is the initial value given to asStateFlow.
     */
    private val addressTypeItemsState: StateFlow<List<AddressTypeItem>> = AddressTypeItemsFlow(
        flowOf(AddressType.values().toList()),
        this,
    ).asStateFlow(emptyList())

    val addressTypeItems: StateFlow<List<AddressTypeItem>>
        get() = addressTypeItemsState
}
