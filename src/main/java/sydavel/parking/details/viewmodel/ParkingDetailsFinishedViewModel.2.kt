/*
 * Builds the state for a finished parking. A parking id is taken from the screen arguments, the
 * repository is asked to load that parking for the current account, and the repository's observed
 * state feeds the status text. The navigator is used to build three actions. The init block reads
 * parkingId and parkingRepository, which works because Kotlin runs property initialisers and init
 * blocks in declaration order.
 */
package sydavel.parking.details.viewmodel

import android.app.Application
import common.BaseParkingViewModel
import o.MessageHandler
import common.DisplayText
import common.DisplayTexts
import common.ParkingRepository
import common.ParkingResources.R
import common.ScreenNavigator
import o.SlotEditingRecord
import common.ViewModelServices
import javax.inject.Inject
import o.SnapshotIntStateKt
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.`getSurveyUiColors$getDrawableState`
import o.getVideoProfiles
import o.isValidConstructorParams
import o.setExtractView
import o.signalTermination
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
class ParkingDetailsFinishedViewModel @Inject constructor(
    loginQrScreen: ScreenNavigator,
    createLocalPreferencesDataSource: ViewModelServices.Registry,
    parkingInvoiceMessage: Application,
    logoutLauncher: MessageHandler,
    callDetailErrorInvoke: ParkingRepository,
) : BaseParkingViewModel(loginQrScreen, createLocalPreferencesDataSource, parkingInvoiceMessage, logoutLauncher) {

    private val parkingRepository: ParkingRepository = callDetailErrorInvoke

    /**
     * This must stay above init, which reads it. Below init it would still be null when init runs.
     */
    private val parkingId: getVideoProfiles<String> = asStateFlow(
        FinishedParkingIdFlow(FinishedArgumentsFlow(arguments)),
        null
    )

    val parkingState: getVideoProfiles<SlotEditingRecord> = callDetailErrorInvoke.observeState()

    /**
     * Evaluated once at construction, so it keeps the account identifier from that moment.
     */
    val invoiceMessage: DisplayText =
        DisplayTexts.fromResource(R.string.parking_invoice_message, currentAccount().identifier())

    /**
     * Built with the same asStateFlow helper as parkingId, from the repository's state and the
     * Application.
     */
    val stateText: getVideoProfiles<DisplayText> =
        asStateFlow(
            FinishedStateTextFlow(parkingState, parkingInvoiceMessage),
            null
        )

    /**
     * Of the three actions, only the primary one also receives this view model.
     */
    val primaryAction: isValidConstructorParams<setExtractView> = FinishedPrimaryAction(loginQrScreen, this)
    val secondaryAction: isValidConstructorParams<setExtractView> = FinishedSecondaryAction(loginQrScreen)
    val dismissAction: isValidConstructorParams<setExtractView> = FinishedDismissAction(loginQrScreen)

    init {
        // Loads the parking for each parking id that arrives in the arguments.
        val parkingIds = `getSurveyUiColors$getDrawableState`(`clearFocus$onCreate$lambda$3$lambda$2`(parkingId), 1)
        // currentAccount() is read again for each id, so each load uses the account that is
        // current when its id arrives.
        val loadOnParkingId = `clearFocus$AutoValue_MediaSpec$Builder`(parkingIds) { id: String ->
            parkingRepository.loadParking(
                currentAccount().identifier(),
                currentAccount().environment(),
                id
            )
        }
        // CoroutineStart.DEFAULT schedules this work in safeViewModelScope right away instead of
        // waiting for an explicit start.
        SnapshotIntStateKt.cancel(
            safeViewModelScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(loadOnParkingId, null)
        )
    }
}
