/*
 * Holds the state of a parking details screen: a parking id taken from the screen arguments, the
 * repository's observed record, a text built from that record, and a nullable string input. On
 * creation it waits for the first non-null id and asks the repository to load details for it,
 * using the current user's guid and environment. Callbacks for a stop dialog and for going back
 * are fixed at construction and exposed through getters.
 */
package sydavel.parking.details.viewmodel

import android.app.Application
import core.Navigator
import o.MessageHandler
import core.ParkingDetailsProvider
import core.ParkingRepository
import o.SlotEditingRecord
import o.ApplicationViewModel
import o.TextResource
import o.`LinkedTreeMap$KeySet`
import core.currentUser
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class ParkingDetailsViewModel
@Inject
constructor(
    navigator: Navigator,
    savedStateHandle: `LinkedTreeMap$KeySet`,
    handle: Application,
    observerMap: MessageHandler,
    context1: ParkingRepository,
    context2: ParkingDetailsProvider
) : ApplicationViewModel(navigator, savedStateHandle, handle, observerMap) {

    // Starts null; input and stopParkingEvents both return this one flow, so values written
    // through input reach that reader too.
    private val inputState = MutableStateFlow<String?>(null)
    // Null until the flow built from the arguments emits; the init block skips that null.
    internal val parkingId: StateFlow<String?> =
        asStateFlow(ParkingDetailsCollector(getArguments()), null)
    // Read from the repository once, when the object is built.
    private val recordState: StateFlow<SlotEditingRecord?> = context1.observeRecord()

    // Derived from recordState and null until that text flow emits.
    private val uiStateFlow: StateFlow<TextResource?> =
        asStateFlow(
            ParkingDetailsTextFlow(recordState, handle),
            null
        )

    // A new StopDialogAction is built on every call.
    private val observerCallback: () -> Unit = { StopDialogAction(this, observerMap).invoke() }
    // Captures back's value at construction, so later changes to back are not seen.
    private val navigatorCallback: () -> Unit = back

    // Must stay above the init block, which reads it; Kotlin runs initializers and init blocks in
    // source order, so below it would still be null.
    internal val parkingRepository: ParkingRepository = context1
    private val detailsProvider: ParkingDetailsProvider = context2

    init {
        // Loads the parking details for the ids taken from the screen arguments.
        parkingId.filterNotNull().take(1)
            .onEach { id ->
                parkingRepository.loadParkingDetails(
                    currentUser().guid,
                    currentUser().environment,
                    id
                )
            }
            .launchIn(getSafeViewModelScope())
    }

    internal fun launchUpdate() {
        // Hands this view model to UpdateJob in the safe scope.
        launch(getSafeViewModelScope(), UpdateJob(this))
    }

    val uiState: StateFlow<TextResource?>
        get() = uiStateFlow

    val input: MutableStateFlow<String?>
        get() = inputState

    /** The ids of the parkings the user asked to stop (UpdateJob), for the screen to stop their service. */
    fun stopParkingEvents(): StateFlow<String?> = inputState

    /** The screen's accent colour: the parking-in-progress green of its toolbar. */
    fun parseColor(): Int = application.getColor(sydavel.R.color.successfulgreen2)

    val record: StateFlow<SlotEditingRecord?>
        get() = recordState

    val observerAction: () -> Unit
        get() = observerCallback

    val navigatorAction: () -> Unit
        get() = navigatorCallback
}
