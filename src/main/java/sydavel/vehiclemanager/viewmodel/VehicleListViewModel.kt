/*
 * Backs a vehicle list screen by joining a private edit-mode flag with the repository's vehicle
 * stream into list items, plus an emptiness flag derived from those items. Clicks on a vehicle
 * open its details, the add action opens the add screen, and each item carries the edit and delete
 * handlers. Deleting goes through a confirmation dialog first. The deletion then sends the current
 * session's credentials to the repository and shows a message only on success.
 */
package sydavel.vehiclemanager.viewmodel

import core.BaseViewModel
import kotlinx.coroutines.flow.combine as CombinedValueFlow
import core.DialogPresenter
import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import core.Navigator
import core.OperationResult
import core.OperationResults
import core.R
import o.MessageHandler as ScreenServices
import core.TextResources
import core.ValueFlows
import core.Vehicle
import core.VehicleItem
import core.VehicleItemMapper
import core.VehicleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import core.currentUser as userSession
import kotlinx.coroutines.flow.Flow as ValueFlow

class VehicleListViewModel @Inject constructor(
    navigator: Navigator,
    screenServices: ScreenServices,
    dialogPresenter: DialogPresenter,
    private val vehicleRepository: VehicleRepository,
) : BaseViewModel(navigator, screenServices) {
    /**
     * Starts false; each new value reruns the combine in init, so every item is rebuilt with the
     * new flag.
     */
    private val editMode: MutableValueFlow<Boolean> = ValueFlows.mutableValueFlow(false)
    /**
     * A new toggle object is made per click, and it reaches the private flag through stateOf in
     * the companion.
     */
    val onEditClick: () -> Unit = { VehicleListViewModelToggle(this).invoke() }
    val onVehicleClick: (VehicleItem) -> Unit = { item -> navigator.openVehicleDetails(item) }
    private val onVehicleEditClick: (VehicleItem) -> Unit = { item -> navigator.openVehicleEditor(item) }
    val onAddVehicleClick: () -> Unit = { navigator.openAddVehicle() }
    /**
     * The repository is only called from the dialog's callback, so no deletion happens unless the
     * confirmation invokes it.
     */
    private val onVehicleDeleteClick: (VehicleItem) -> Unit = { item ->
        dialogPresenter.showDeleteConfirmation { deleteVehicle(item) }
    }
    val vehicleItems: StateFlow<List<VehicleItem>>
    val hasVehicles: StateFlow<Boolean>

    init {
        val vehicles: ValueFlow<List<Vehicle>> = vehicleRepository.observeVehicles()
        // Rebuilds the list items whenever the edit mode or the stored vehicles change
        vehicleItems = asStateFlow(
            CombinedValueFlow(editMode, vehicles) { isEditMode: Boolean, vehicleList: List<Vehicle> ->
                vehicleList.map { vehicle ->
                    VehicleItem(vehicle, isEditMode, onVehicleEditClick, onVehicleDeleteClick)
                }
            },
            emptyList(),
        )
        // Derived from vehicleItems, so both start empty or false; a combined list of one vehicle
        // turns this true.
        hasVehicles = asStateFlow(vehicleItems.map { items -> items.isNotEmpty() }, false)
    }

    fun loadVehicles() {
        // No result is read here; vehicleItems changes only when observeVehicles emits.
        launch(safeViewModelScope) {
            vehicleRepository.refreshVehicles()
        }
    }

    private fun deleteVehicle(item: VehicleItem) {
        launch(safeViewModelScope) {
            // The session is read once per deletion, and its token, environment and guid go to the
            // repository.
            val session = userSession()
            showLoadingProgress()
            val result: OperationResult = vehicleRepository.deleteVehicles(
                session.accessToken,
                session.environment,
                session.guid,
                listOf(VehicleItemMapper.toVehicle(item)),
            )
            hideLoadingProgress()
            // Any other returned result hides the progress but shows no message.
            if (result == OperationResults.SUCCESS) {
                messageHandler.showMessage(
                    TextResources.of(R.string.vehicle_manager_list_screen_delete_successful_delete_message),
                )
            }
        }
    }

    companion object {
        /** The edit-mode state, which [VehicleListViewModelToggle] flips. */
        @JvmStatic
        fun stateOf(model: VehicleListViewModel): MutableValueFlow<Boolean> = model.editMode
    }
}
