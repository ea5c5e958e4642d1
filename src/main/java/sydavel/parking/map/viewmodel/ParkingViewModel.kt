/*
 * Holds a parking map screen's state as flows: the chosen vehicle, camera, user location, tapped
 * point, loaded zones and the selected zone id, from which it derives the ui state and the zone
 * panel state. Callback lambdas handed to the screen write into the private mutable flows, and the
 * combined flows recompute from them. Zones come from parkingServiceTracker: init loads the full
 * list, and entering a zone id loads that zone, which either replaces the list or sends the
 * backend error through handleError. Init also stores later user locations and forwards map
 * visibility; onCleared stops the location provider.
 */
package sydavel.parking.map.viewmodel

import o.DisplayHintFactory
import o.MessageHandler
import shared.ParkingState
import sydavel.R
import o.MessageHint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.app.Application
import sydavel.commons.models.parking.ParkingDuration
import sydavel.commons.models.parking.VehicleType
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import core.AppStorage
import app.ErrorMessageMapper
import core.ErrorData
import core.ErrorHandler
import core.ErrorMessage
import core.ErrorResponse
import core.StartedParking
import o.ErrorInfo
import o.TextResource
import core.EventEmitter
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import core.LocationPrompter
import core.MapLocation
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * Constructor parameters without val are used only by the superclass, in property initialisers and
 * inside the callback lambdas.
 */
class ParkingViewModel @Inject constructor(
    userRepository: ProcessingNode,
    parkingRepository: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    locationPrompter: LocationPrompter,
    internal val servicesConfiguration: ServicesConfiguration,
    internal val parkingServiceTracker: ParkingServiceStateTracker,
    internal val storage: AppStorage,
    private val errorHandler: ErrorHandler,
    private val timeProvider: TimeProvider,
) : ApplicationViewModel(userRepository, parkingRepository, application, messageHandler) {

    val locationProvider = locationPrompter

    val startParkingRequest = MutableStateFlow<StartParkingServiceRequest?>(null)

    /**
     * The entries list never changes; the empty list is only the value held before the first
     * emission.
     */
    private val vehicleTypes: StateFlow<List<VehicleType>> =
        asStateFlow(MutableStateFlow(VehicleType.getEntriesList().toList()), emptyList())

    /**
     * Stays null until the configuration's flow emits, so selectedVehicle, which filters nulls,
     * does not pick a vehicle before the list is known.
     */
    internal val vehicles: StateFlow<List<Vehicle>?> =
        asStateFlow(servicesConfiguration.setRecycleOnMeasureEnabled(), null)

    private val isLocationCentered = MutableStateFlow(true)

    private val cameraPositionState = MutableStateFlow<CameraPosition?>(null)

    val cameraPosition: StateFlow<CameraPosition?> = cameraPositionState.asStateFlow()

    /**
     * Each location is paired with the follow flag as it is at that moment; toggling the flag
     * alone does not re-emit a location.
     */
    val userLocation: StateFlow<MapLocation?> = asStateFlow(
        locationProvider.postUrl().map { location -> MapLocation(location, isLocationCentered.value) },
        null,
    )

    // The screen's arguments are Bundles: each value is read by the first commit's bundle readers (a filter that
    // keeps the bundles holding the key, then the reader of the key's value). Both keys are hidden; which filter
    // goes with which reader is our pairing, as no file shows it.
    private val argumentVehicleId: StateFlow<Long?> = asStateFlow(
        ParkingViewModelBundleLongFlow(ParkingViewModelOnCreateLambda3Lambda1(arguments)),
        null,
    )

    /**
     * MANUALLY is the value until the arguments supply a duration.
     */
    val parkingDuration: StateFlow<ParkingDuration> = asStateFlow(
        ParkingViewModelDurationFlow(ParkingViewModelGeneratePresentationTimeUs(arguments)),
        ParkingDuration.MANUALLY,
    )

    val isMapVisible = MutableStateFlow(true)

    private val defaultVehicle: StateFlow<Vehicle> = servicesConfiguration.defaultVehicle()

    /**
     * The list's vehicle whose id equals the argument id, or the default one. For example, with
     * ids 4 and 7, argument 7 gives vehicle 7 and argument 9 gives the default. Nothing is emitted
     * until all three flows have a value.
     */
    val selectedVehicle: StateFlow<Vehicle?> = asStateFlow(
        combine(defaultVehicle, argumentVehicleId, vehicles.filterNotNull()) { default, vehicleId, list ->
            list.firstOrNull { it.id == vehicleId } ?: default
        },
        null,
    )

    /**
     * Null when there is no vehicle or when its category matches none of the entries.
     */
    private val selectedVehicleType: StateFlow<VehicleType?> = asStateFlow(
        combine(selectedVehicle, vehicleTypes) { vehicle, types -> types.firstOrNull { it == vehicle?.category } },
        null,
    )

    private val selectedLocationState = MutableStateFlow<LatLng?>(null)

    val selectedLocation: StateFlow<LatLng?> = selectedLocationState.asStateFlow()

    private val selectedZoneIdState = MutableStateFlow<String?>(null)

    private val zones = MutableStateFlow<List<ParkingZone>>(emptyList())

    /**
     * The lookup runs only when zones emits and reads the id current at that moment, so a change
     * to the id alone does not re-emit; duplicate zone codes resolve to the first match.
     */
    val zoneSelection: StateFlow<ZoneSelection?> = asStateFlow(
        zones.map { list ->
            list.firstOrNull { it.zoneCode == selectedZoneIdState.value }?.let { ZoneSelection(it) }
        },
        null,
    )

    /**
     * Null selections are filtered out, so clearing the zone leaves the last ui state in place
     * rather than returning to the default.
     */
    val uiState: StateFlow<ParkingUiState> = asStateFlow(
        combine(zoneSelection.filterNotNull().map { it.zone }, selectedVehicleType) { zone, vehicleType ->
            ParkingUiState(application, zone, vehicleType, onZoneIdEntered, onZoneCleared)
        },
        defaultParkingUiState(),
    )

    val selectedZoneId: StateFlow<String?> = selectedZoneIdState.asStateFlow()

    /**
     * Stores the chosen duration under the zone id, so each zone keeps its own.
     */
    val onZoneDurationSelected: (String, Int) -> Unit = { zoneId, duration ->
        storage.saveZoneDuration(zoneId, duration)
    }

    val onCameraMoved: (CameraPosition) -> Unit = { cameraPositionState.value = it }

    val onRefreshUser: () -> Unit = { launch(safeViewModelScope) { servicesConfiguration.refreshVehicles() } }

    /**
     * The id is set before loading so that the zones written by loadZone are matched against it;
     * clearing messages drops any earlier zone error.
     */
    private val onZoneIdEntered: (String) -> Unit = { zoneId ->
        selectedZoneIdState.value = zoneId
        messageHandler.clear()
        loadZone(zoneId)
    }

    /**
     * An empty list makes zoneSelection emit null; uiState and zonePanelState ignore nulls and
     * keep their last values.
     */
    private val onZoneCleared: () -> Unit = {
        selectedZoneIdState.value = null
        zones.value = emptyList()
    }

    /**
     * The time is read once per selection emission and is not refreshed while the same selection
     * stands.
     */
    val zonePanelState: StateFlow<ZonePanelState> = asStateFlow(
        zoneSelection.filterNotNull().map { ZonePanelState(it, timeProvider.now()) },
        defaultZonePanelState(),
    )

    val events = EventEmitter<ParkingEvent>()

    val onFollowLocationChanged: (Boolean) -> Unit = { isLocationCentered.value = it }

    val onCloseKeyboard: () -> Unit = { closeKeyboardMutable.value = true }

    val onMapClicked: (LatLng) -> Unit = { selectedLocationState.value = it }

    val onUserRefreshRequested: () -> Unit = { launch(safeViewModelScope) { servicesConfiguration.refreshVehicles() } }

    /** The map's vehicle step: the first commit's lambda opens the vehicle list (ParkingViewModelGetKeyMap). */
    val onVehicleClick: () -> Any? = ParkingViewModelGetKeyMap(userRepository)

    /**
     * Starts a parking in the selected zone with the first of the user's vehicles and the duration
     * (ParkingViewModelStartParking), with the user's own reference, if any; the started parking's request goes out on
     * [startParkingRequest] and the parking's details screen opens.
     */
    val onStartParking: (String?) -> Unit = { parkingReference ->
        launch(safeViewModelScope, ParkingViewModelStartParking(this, parkingReference))
    }

    /**
     * Runs once per view model: the first load fills the zone list that later lookups search.
     */
    init {
        launch(safeViewModelScope) {
            zones.value = parkingServiceTracker.loadZones()
        }
        // The first non-null location is the initial one; only later changes are stored.
        userLocation.filterNotNull().drop(1).onEach { location ->
            storage.saveLastLocation(location)
        }.launchIn(safeViewModelScope)
        // Every value, including the initial true, is forwarded to the configuration.
        isMapVisible.onEach { visible ->
            servicesConfiguration.setMapVisible(visible)
        }.launchIn(safeViewModelScope)
    }

    // Reacts to the backend error codes of a zone request.
    private suspend fun handleError(zone: ParkingZone, error: ErrorResponse, data: ErrorData?) {
        // Branch order matters: 3501 without data falls through to the general mapped message, and
        // only 4001 reaches the last branch. For 3501 with data, the hint's callback selects and
        // loads the zone id it is given.
        when {
            error.errorNumber == 3712 -> errorHandler.handleError3712()
            error.errorNumber == 3211 -> errorHandler.handleError3211(zone)
            error.errorNumber == 3501 && data != null -> errorHandler.dispatchDisplayHint(data) { zoneId -> selectedZoneIdState.value = zoneId; loadZone(zoneId) }
            error.errorNumber != 4001 -> errorHandler.messageHandler.dispatchDisplayHint(
                MessageHint(UiMessages.dispatchDisplayHint(ErrorMessageMapper.mapParkingErrorCode(error.errorNumber)))
            )
            else -> errorHandler.handleError4001()
        }
    }

    /**
     * A start of a parking the backend refused: the backend's error under the start button's label (our choice of
     * title; no file says which codes have messages of their own). The vehicle and the started parking are not shown.
     */
    internal fun handleStartParkingError(
        @Suppress("UNUSED_PARAMETER") vehicle: Vehicle,
        error: ErrorInfo,
        @Suppress("UNUSED_PARAMETER") response: StartedParking?,
    ) {
        messageHandler.showError(ErrorMessage(TextResource.fromId(R.string.parking_screen_start_parking_button), error, null))
    }

    private fun loadZone(zoneId: String) {
        launch(safeViewModelScope) {
            val response = parkingServiceTracker.loadZone(zoneId)
            val error = response.error
            // On success the whole list is replaced by the response's zones; on error the current
            // zones are left unchanged.
            if (error == null) {
                zones.value = response.zones
            } else {
                handleError(response.zone, error, response.data)
            }
        }
    }

    override fun onCleared() {
        // Cancels location updates under this class as the key.
        locationProvider.cancel(ParkingViewModel::class)
        super.onCleared()
    }


    // Hands every upstream value to a collector that maps it with the view model.
    class ParkingStateFlow(
        private val upstream: Flow<*>,
        private val viewModel: ParkingViewModel
    ) : Flow<ParkingState> {
        /**
         * Cold flow: each collect subscribes to upstream again, and every upstream value is handed
         * to a fresh collector bound to the view model.
         */
        override suspend fun collect(collector: FlowCollector<ParkingState>) {
            upstream.collect(ParkingStateCollector(collector, viewModel))
        }
    }

    // Selects the zone with the given id, or reports that it is not on the map.
    private class SelectZoneAction(private val viewModel: ParkingViewModel, private val messageHandler: MessageHandler) : (String) -> Unit {
        /**
         * A match narrows the zone list to that one zone and selects it; no match shows a message
         * and leaves the list and the selection unchanged.
         */
        override fun invoke(input: String) {
            viewModel.zones.value.firstOrNull { input == it.zoneCode }?.let {
                    viewModel.zones.value = listOf(it)
                    viewModel.selectedZoneIdState.value = input
                }
                ?: messageHandler.showMessage(MessageHint(DisplayHintFactory.fromResource(R.string.parking_screen_selected_zone_not_shown_on_map)))
        }
    }

    private class MoveToLastKnownLocationAction(private val viewModel: ParkingViewModel) : () -> Unit {
        override fun invoke() {
            // A one-off event rather than state, so the move happens once per dispatch instead of
            // again on every re-collection.
            viewModel.events.dispatch(ParkingEvent.MOVE_TO_LAST_KNOWN_LOCATION)
        }
    }
}
