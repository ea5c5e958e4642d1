package sydavel.other.profile.viewmodel

import android.app.Activity
import sydavel.commons.repositories.common.AppLocalization
import o.AuthController
import o.BaseViewModel
import o.CancelHandler
import o.ConversationDatabaseRepository
import o.ConversationInjector
import o.MessageHandler as DetailConfig
import o.EmptyState
import o.FocusMeteringControl
import o.ProcessingNode
import o.ProfileChange
import o.ProfileNotifier
import o.ProfileRequest
import o.ProfileState
import o.QuestionHeaderItem
import o.SnapshotIntStateKt
import o.ZslSession
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.focusSearch
import o.getBottomBarUiState
import o.getVideoProfiles
import o.isAnimatedHeif
import o.isValidConstructorParams
import o.`setPadding$dispatchDisplayHint`
import o.setExtractView
import o.signalTermination
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

class ProfileViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    authController: AuthController,
    deleteUseCase: DetailConfig,
    private val zslSession: ZslSession,
    private val conversationInjector: ConversationInjector,
    observableValue: FocusMeteringControl,
    changeFreezeConfig: CancelHandler,
    conversationDatabaseRepository: ConversationDatabaseRepository
) : BaseViewModel(savedStateHandle, authController, deleteUseCase) {

    private val notifier = ProfileNotifier(changeFreezeConfig, conversationDatabaseRepository)

    private val _isVisible: EmptyState<Boolean> = isAnimatedHeif.`_access$displayNoResults`(false)

    val isVisible: getVideoProfiles<Boolean> = getBottomBarUiState(_isVisible, null)

    /**
     * No request is pending at start; the collector in init reacts when a value is set here.
     */
    private val pendingRequest: EmptyState<ProfileRequest?> = isAnimatedHeif.`_access$displayNoResults`(null)

    /**
     * Starts collapsed; it is combined with the session entries to build items.
     */
    private val isExpanded: EmptyState<Boolean> = isAnimatedHeif.`_access$displayNoResults`(false)

    private val localization: AppLocalization = observableValue.loadLocalization()

    /**
     * Kotlin runs property initializers in declaration order, so members declared below this one
     * are not yet set while this handler is built with this.
     */
    private val profileChangeAction: focusSearch<ProfileChange, setExtractView> = ProfileChangeHandler(this)

    /**
     * State is derived from the session stream of authController, with this view model passed to
     * the mapping.
     */
    val state: getVideoProfiles<ProfileState> = asStateFlow(
        ProfileStateFlow(SessionStateFlow(authController.observeSession()), this),
        null
    )

    val primaryAction: isValidConstructorParams<setExtractView> = PrimaryActionHandler(this)

    // Read by the handler classes of this view model
    private val navigationAction: isValidConstructorParams<setExtractView> = NavigationHandler(savedStateHandle)

    private val detailChangeAction: focusSearch<ProfileChange, setExtractView> =
        DetailChangeHandler(deleteUseCase, this)

    private val detailAction: isValidConstructorParams<setExtractView> = DetailActionHandler(deleteUseCase, this)

    private val detailNavigationAction: isValidConstructorParams<setExtractView> =
        DetailNavigationHandler(this, deleteUseCase, savedStateHandle)

    private val detailOpenAction: isValidConstructorParams<setExtractView> =
        DetailOpenHandler(deleteUseCase, savedStateHandle)

    private val detailConfirmAction: isValidConstructorParams<setExtractView> =
        DetailConfirmHandler(deleteUseCase, this)

    private val detailSelectAction: isValidConstructorParams<setExtractView> =
        DetailSelectHandler(this, deleteUseCase, savedStateHandle)

    val stateAction: focusSearch<ProfileState, setExtractView> = StateActionHandler(this, savedStateHandle)

    val items: getVideoProfiles<List<QuestionHeaderItem>> = asStateFlow(
        `setPadding$dispatchDisplayHint`(zslSession.observeEntries(), isExpanded, ItemsTransform(this, null)),
        null
    )

    /**
     * The init block runs after every property initializer above it, so pendingRequest and the
     * handlers exist before the request collector starts.
     */
    init {
        // Start handling pending requests
        SnapshotIntStateKt.cancel(
            safeViewModelScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(
                `clearFocus$AutoValue_MediaSpec$Builder`(
                    `clearFocus$onCreate$lambda$3$lambda$2`(pendingRequest),
                    RequestHandler(this, null)
                ),
                null
            )
        )
    }

    /**
     * Each call launches a separate coroutine and returns at once, so two quick calls are not
     * serialized here.
     */
    private fun conversationEvent(newState: ProfileState) {
        launch(safeViewModelScope, StateUpdateTask(this, newState, null))
    }

    fun refresh() {
        launch(safeViewModelScope, RefreshTask(this, null))
    }

    fun handleActivity(view: Activity) {
        launch(safeViewModelScope, ActivityTask(this, view, null))
    }

    /**
     * This sets the backing state to false; isVisible is derived from _isVisible.
     */
    fun hide() {
        _isVisible.value = false
    }
}
