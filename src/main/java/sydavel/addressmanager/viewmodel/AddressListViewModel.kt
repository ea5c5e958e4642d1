package sydavel.addressmanager.viewmodel

import common.AddressRepository
import core.BaseViewModel
import core.Navigator
import core.OperationResults
import core.TextResources
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.DialogHint
import o.DisplayHintFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.R
import o.isValidConstructorParams
import o.setExtractView
import sydavel.addressmanager.model.UserAddress
import sydavel.addressmanager.screens.UpsertAddressScreen

/**
 * The address list: the user's saved addresses; a click opens one for editing, the add button opens an empty
 * form, and a delete asks for confirmation first (the screen's fragment is o.AddressListFragment).
 */
class AddressListViewModel @Inject constructor(
    navigator: Navigator,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
    private val addressRepository: AddressRepository,
) : BaseViewModel(navigator, keySet, messageHandler) {
    val addressItems: StateFlow<List<UserAddress>> = addressRepository.observeAddresses()

    val onAddressClick: (UserAddress) -> Unit = { address -> navigator.navigate(UpsertAddressScreen(address)) }
    val onAddAddressClick: () -> Unit = { navigator.navigate(UpsertAddressScreen()) }
    val onAddressDeleteClick: (UserAddress) -> Unit = { address -> showDeleteConfirmation(address) }

    /** Loads the addresses when the screen is created. */
    fun initialize() {
        launch(safeViewModelScope) {
            showLoadingProgress()
            addressRepository.refreshAddresses()
            hideLoadingProgress()
        }
    }

    private fun showDeleteConfirmation(address: UserAddress) {
        messageHandler.showDialog(
            DialogHint(
                title = DisplayHintFactory.dispatchDisplayHint(R.string.address_manager_list_screen_delete_confirmation_dialog_title),
                message = DisplayHintFactory.dispatchDisplayHint(R.string.address_manager_list_screen_delete_confirmation_dialog_content),
                positiveButton = DisplayHintFactory.dispatchDisplayHint(R.string.address_manager_list_screen_delete_confirmation_dialog_positive_button),
                negativeButton = DisplayHintFactory.dispatchDisplayHint(R.string.address_manager_list_screen_delete_confirmation_dialog_negative_button),
                positiveAction = object : isValidConstructorParams<setExtractView> {
                    override fun invoke(): setExtractView {
                        onCreateLambda3Lambda2(address)
                        return setExtractView.introRadius
                    }
                },
            )
        )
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
