package sydavel.parking.details.viewmodel

import android.app.Application
import core.BaseViewModel
import core.Navigator
import core.ObserverMap
import core.ParkingDetailsProvider
import core.ParkingDetailsUiState
import core.ParkingDetailsUiStates
import core.ParkingRepository
import o.SlotEditingRecord
import core.StateHandle
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.`getSurveyUiColors$getDrawableState`

class ParkingDetailsViewModel
@Inject
constructor(
    navigator: Navigator,
    savedStateHandle: StateHandle,
    handle: Application,
    observerMap: ObserverMap,
    context1: ParkingRepository,
    context2: ParkingDetailsProvider
) : BaseViewModel(navigator, savedStateHandle, handle, observerMap) {

    private val inputState = MutableStateFlow<String?>(null)
    private val parkingId: StateFlow<String?> =
        asStateFlow(ParkingIdFlow(ParkingArgumentsFlow(getArguments())), null)
    private val recordState: StateFlow<SlotEditingRecord> = context1.observeRecord()

    private val uiStateFlow: StateFlow<ParkingDetailsUiState> =
        asStateFlow(
            ParkingDetailsUiStateFlow(recordState, handle),
            ParkingDetailsUiStates.initial()
        )

    private val observerCallback: () -> Unit = ObserverAction(this, observerMap)
    private val navigatorCallback: () -> Unit = NavigatorAction(navigator)

    private val parkingRepository: ParkingRepository = context1
    private val detailsProvider: ParkingDetailsProvider = context2

    init {
        // Loads the parking details for the ids taken from the screen arguments.
        `getSurveyUiColors$getDrawableState`(parkingId.filterNotNull(), 1)
            .onEach { id ->
                parkingRepository.loadParkingDetails(
                    configuration.identifier,
                    configuration.runtimeEnvironment,
                    id
                )
            }
            .launchIn(getSafeViewModelScope())
    }

    private fun launchUpdate() {
        launch(getSafeViewModelScope(), UpdateJob(this, null))
    }

    val uiState: StateFlow<ParkingDetailsUiState>
        get() = uiStateFlow

    val input: MutableStateFlow<String?>
        get() = inputState

    val record: StateFlow<SlotEditingRecord>
        get() = recordState

    val observerAction: () -> Unit
        get() = observerCallback

    val navigatorAction: () -> Unit
        get() = navigatorCallback
}
