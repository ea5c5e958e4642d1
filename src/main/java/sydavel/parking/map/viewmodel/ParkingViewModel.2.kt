/*
 * Backs a parking map screen by merging navigation arguments, the configured vehicles, the device
 * location and a list of parking zones into read-only state flows, and by exposing callbacks the
 * screen invokes to change them. A zone id the user enters is stored and then loaded through the
 * service tracker. A successful load replaces the zone list, which re-derives the zone selection,
 * the UI state and the zone panel. Failed loads are routed by error code to the error handler.
 * Side effects started in init store later locations and push map visibility to the configuration.
 */
package sydavel.parking.map.viewmodel

import android.app.Application
import sydavel.commons.models.parking.ParkingDuration
import sydavel.commons.models.parking.VehicleType
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import core.AppStorage
import core.ErrorCodes
import core.ErrorData
import core.ErrorHandler
import core.ErrorResponse
import core.EventEmitter
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import core.LocationPrompter
import core.MapLocation
import o.MessageHandler
import core.ParkingMapArguments
import core.ParkingServiceStateTracker
import core.ParkingUiState
import core.ParkingZone
import o.ProcessingNode
import core.ServicesConfiguration
import core.TimeProvider
import core.UiMessages
import core.Vehicle
import core.ZonePanelState
import core.ZoneSelection
import core.defaultParkingUiState
import core.defaultZonePanelState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class ParkingViewModel @Inject constructor(
    userRepository: ProcessingNode,
    parkingRepository: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    locationPrompter: LocationPrompter,
    private val servicesConfiguration: ServicesConfiguration,
    private val parkingServiceTracker: ParkingServiceStateTracker,
    private val storage: AppStorage,
    private val errorHandler: ErrorHandler,
    private val timeProvider: TimeProvider,
) : ApplicationViewModel(userRepository, parkingRepository, application, messageHandler) {

    val locationProvider = locationPrompter

    val startParkingRequest = MutableStateFlow<StartParkingServiceRequest?>(null)

    private val vehicleTypes: StateFlow<List<VehicleType>> =
        asStateFlow(MutableStateFlow(VehicleType.getEntriesList().toList()), emptyList())

    /**
     * Starts as null so that selectedVehicle, which filters out null, waits for the vehicle list
     * instead of resolving against nothing.
     */
    private val vehicles: StateFlow<List<Vehicle>?> =
        asStateFlow(servicesConfiguration.setRecycleOnMeasureEnabled(), null)

    private val isLocationCentered = MutableStateFlow(true)

    private val cameraPositionState = MutableStateFlow<CameraPosition?>(null)

    val cameraPosition: StateFlow<CameraPosition?> = cameraPositionState.asStateFlow()

    /**
     * The follow flag is read once per emitted location, so toggling it takes effect with the next
     * location rather than re-emitting the current one.
     */
    val userLocation: StateFlow<MapLocation?> = asStateFlow(
        locationProvider.postUrl().map { location -> MapLocation(location, isLocationCentered.value) },
        null,
    )

    private val argumentVehicleId: StateFlow<Long?> = asStateFlow(
        arguments.filterIsInstance<ParkingMapArguments>().map { it.vehicleId },
        null,
    )

    val parkingDuration: StateFlow<ParkingDuration> = asStateFlow(
        arguments.filterIsInstance<ParkingMapArguments>().map { it.parkingDuration },
        ParkingDuration.MANUALLY,
    )

    val isMapVisible = MutableStateFlow(true)

    private val defaultVehicle: StateFlow<Vehicle> = servicesConfiguration.defaultVehicle()

    /**
     * Emits only once the vehicle list is non-null, choosing the vehicle whose id matches the
     * argument and otherwise the default. With argument id 7 and vehicles 3 and 7 the result is
     * vehicle 7, while id 9 falls back to the default.
     */
    val selectedVehicle: StateFlow<Vehicle?> = asStateFlow(
        combine(defaultVehicle, argumentVehicleId, vehicles.filterNotNull()) { default, vehicleId, list ->
            list.firstOrNull { it.id == vehicleId } ?: default
        },
        null,
    )

    /**
     * Null when there is no selected vehicle or its type is not among the VehicleType entries.
     */
    private val selectedVehicleType: StateFlow<VehicleType?> = asStateFlow(
        combine(selectedVehicle, vehicleTypes) { vehicle, types -> types.firstOrNull { it == vehicle?.type } },
        null,
    )

    private val selectedLocationState = MutableStateFlow<LatLng?>(null)

    val selectedLocation: StateFlow<LatLng?> = selectedLocationState.asStateFlow()

    private val selectedZoneIdState = MutableStateFlow<String?>(null)

    private val zones = MutableStateFlow<List<ParkingZone>>(emptyList())

    /**
     * Recomputed only when zones emits a list unequal to the previous one, reading the selected id
     * at that moment. Changing the id alone does not re-derive it.
     */
    val zoneSelection: StateFlow<ZoneSelection?> = asStateFlow(
        zones.map { list ->
            list.firstOrNull { it.id == selectedZoneIdState.value }?.let { ZoneSelection(it) }
        },
        null,
    )

    /**
     * Null selections are filtered out, so clearing the zone leaves the last state in place. The
     * callbacks are read when the transform runs, after a zone exists, not when this property is
     * initialized.
     */
    val uiState: StateFlow<ParkingUiState> = asStateFlow(
        combine(zoneSelection.filterNotNull().map { it.zone }, selectedVehicleType) { zone, vehicleType ->
            ParkingUiState(application, zone, vehicleType, onZoneIdEntered, onZoneCleared)
        },
        defaultParkingUiState(),
    )

    val selectedZoneId: StateFlow<String?> = selectedZoneIdState.asStateFlow()

    val onZoneDurationSelected: (String, Int) -> Unit = { zoneId, duration ->
        storage.saveZoneDuration(zoneId, duration)
    }

    val onCameraMoved: (CameraPosition) -> Unit = { cameraPositionState.value = it }

    val onRefreshUser: () -> Unit = { userRepository.refresh() }

    /**
     * The id is stored before loading because loadZone's success path re-derives zoneSelection
     * with whatever id is current when the list arrives.
     */
    private val onZoneIdEntered: (String) -> Unit = { zoneId ->
        selectedZoneIdState.value = zoneId
        messageHandler.clear()
        loadZone(zoneId)
    }

    /**
     * Emptying the list makes zoneSelection emit null, since no zone can match.
     */
    private val onZoneCleared: () -> Unit = {
        selectedZoneIdState.value = null
        zones.value = emptyList()
    }

    /**
     * The current time is taken when each selection is emitted and is not refreshed afterwards.
     */
    val zonePanelState: StateFlow<ZonePanelState> = asStateFlow(
        zoneSelection.filterNotNull().map { ZonePanelState(it, timeProvider.now()) },
        defaultZonePanelState(),
    )

    val events = EventEmitter<ParkingEvent>()

    val onFollowLocationChanged: (Boolean) -> Unit = { isLocationCentered.value = it }

    val onCloseKeyboard: () -> Unit = { closeKeyboardMutable.value = true }

    val onMapClicked: (LatLng) -> Unit = { selectedLocationState.value = it }

    val onUserRefreshRequested: () -> Unit = { userRepository.reload() }

    init {
        launch(safeViewModelScope) {
            // Loads the full zone list once at start; any later successful loadZone overwrites it.
            zones.value = parkingServiceTracker.loadZones()
        }
        // The first non-null location is the initial one; only later changes are stored.
        userLocation.filterNotNull().drop(1).onEach { location ->
            storage.saveLastLocation(location)
        }.launchIn(safeViewModelScope)
        // A MutableStateFlow hands its current value to a new collector, so the initial true is
        // pushed to the configuration as well.
        isMapVisible.onEach { visible ->
            servicesConfiguration.setMapVisible(visible)
        }.launchIn(safeViewModelScope)
    }

    // Reacts to the backend error codes of a zone request.
    private suspend fun handleError(zone: ParkingZone, error: ErrorResponse, data: ErrorData?) {
        // Branch order matters: a 3501 without data falls through to the generic message branch,
        // as does every code not listed. Only 4001 reaches the last branch.
        when {
            error.code == 3712 -> errorHandler.handleError3712()
            error.code == 3211 -> errorHandler.handleError3211(zone)
            // The hint gets a callback that loads the zone id it passes back, re-entering loadZone
            // and, on another failure, this method.
            error.code == 3501 && data != null -> errorHandler.dispatchDisplayHint(data) { zoneId -> loadZone(zoneId) }
            // The message id is looked up from the error code itself.
            error.code != 4001 -> errorHandler.messageHandler.dispatchDisplayHint(
                UiMessages.dispatchDisplayHint(ErrorCodes.messageIdFor(error.code))
            )
            else -> errorHandler.handleError4001()
        }
    }

    /**
     * Each call starts its own coroutine and earlier ones are not cancelled, so with overlapping
     * calls the last successful response decides zones.
     */
    private fun loadZone(zoneId: String) {
        launch(safeViewModelScope) {
            val response = parkingServiceTracker.loadZone(zoneId)
            val error = response.error
            if (error == null) {
                zones.value = response.zones
            } else {
                // On failure zones keeps its previous value, and response.zone is handed on for
                // the code-specific handlers.
                handleError(response.zone, error, response.data)
            }
        }
    }

    override fun onCleared() {
        // Cancels the location provider's work for this class before the base class clears its own
        // state.
        locationProvider.cancel(ParkingViewModel::class)
        super.onCleared()
    }
}
