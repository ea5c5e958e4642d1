package sydavel.addressmanager.viewmodel

import common.AddressRepository
import core.BaseViewModel
import core.OperationResults
import core.TextResources
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.`LinkedTreeMap$KeySet`
import o.AddressListItem
import o.MessageHandler
import o.ProcessingNode
import o.R
import sydavel.addressmanager.model.UserAddress

/**
 * The address list: the user's saved addresses; a click opens one for editing, the add button opens an empty
 * form, and a delete asks for confirmation first (the screen's fragment is o.AddressListFragment).
 */
class AddressListViewModel @Inject constructor(
    private val node: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
    private val addressRepository: AddressRepository,
) : BaseViewModel(node, keySet, messageHandler) {
    val addressItems: StateFlow<List<UserAddress>> = addressRepository.observeAddresses()

    // The row actions are the first commit's lambdas over the list's rows (o.AddressListItem).
    val onAddressClick: (UserAddress) -> Unit = { address -> NegativeLatLongSavesIncorrectlyQuirk(node)(AddressListItem(address)) }
    val onAddAddressClick: () -> Unit = { DispatchDisplayHintAction(node)() }
    val onAddressDeleteClick: (UserAddress) -> Unit = { address -> CancelDialogHandler(messageHandler, this)(AddressListItem(address)) }

    /** Loads the addresses when the screen is created. */
    fun initialize() {
        launch(safeViewModelScope) {
            showLoadingProgress()
            addressRepository.refreshAddresses()
            hideLoadingProgress()
        }
    }

    /** Deletes [address] (the confirmation dialog's action, CancelDialogAction, calls it by this name). */
    fun onCreateLambda3Lambda2(address: UserAddress) {
        launch(safeViewModelScope) {
            showLoadingProgress()
            val result = addressRepository.deleteAddresses(listOf(address))
            hideLoadingProgress()
            if (result == OperationResults.SUCCESS) {
                messageHandler.showMessage(TextResources.of(R.string.address_manager_list_screen_delete_successful_delete_message))
            }
        }
    }
}
