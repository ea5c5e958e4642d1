/*
 * Holds a profile screen's state, its visibility, its list of items and the action objects that
 * the screen calls, all built from injected repositories. The session from authController feeds
 * SessionStateFlow and then ProfileStateFlow to produce state. The repository's entries and
 * isExpanded are combined through ItemsTransform to produce items. Handler objects receive this
 * view model and read its members back through the companion accessors. Properties are initialized
 * from top to bottom, so a handler that reads a field while it is being built sees only the fields
 * declared above it.
 */
package sydavel.other.profile.viewmodel

import android.app.Activity
import sydavel.commons.repositories.common.AppLocalization
import o.AuthController
import core.BaseViewModel
import o.RemoteLoggerRepository
import o.ConversationDatabaseRepository
import o.ConversationInjector
import o.MessageHandler
import o.EmptyState
import o.LanguageAndCountriesRepository
import o.ProcessingNode
import o.ChangeCounter as ProfileChange
import o.ProfileNotifier
import common.AuthResult as ProfileRequest
import o.ProfileState
import o.ProfileEntry
import o.QuestionHeaderItem
import o.SnapshotIntStateKt
import o.UserManagerRepository
import shared.UserSession
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.focusSearch
import o.getBottomBarUiState
import o.getVideoProfiles
import o.StateFlows
import o.isValidConstructorParams
import o.`setPadding$dispatchDisplayHint`
import o.setExtractView
import o.signalTermination
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import sydavel.other.profile.viewmodel.DisplayHintAction as NavigationHandler
import sydavel.other.profile.viewmodel.DrawableStateCoroutine as StateUpdateTask
import sydavel.other.profile.viewmodel.GeneratePresentationTimeUsLambda as DetailNavigationHandler
import sydavel.other.profile.viewmodel.GeneratePresentationTimeUsLambda as DetailSelectHandler
import sydavel.other.profile.viewmodel.ProfileViewModelFlow as ProfileStateFlow
import sydavel.other.profile.viewmodel.ProfileViewModelLoadLambda as ActivityTask
import sydavel.other.profile.viewmodel.ProfileViewModelOpenNotification as DetailChangeHandler
import sydavel.other.profile.viewmodel.ProfileViewModelRemoveCurrentGroup as StateActionHandler
import sydavel.other.profile.viewmodel.WithdrawDialogAction as DetailOpenHandler

class ProfileViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    authController: AuthController,
    deleteUseCase: MessageHandler,
    internal val zslSession: UserManagerRepository,
    internal val conversationInjector: ConversationInjector,
    observableValue: LanguageAndCountriesRepository,
    changeFreezeConfig: RemoteLoggerRepository,
    conversationDatabaseRepository: ConversationDatabaseRepository
) : BaseViewModel(savedStateHandle, authController, deleteUseCase) {

    /**
     * Built once from the logger and the conversation database repository, and handed to handlers
     * through getAuthenticator.
     */
    internal val notifier = ProfileNotifier(changeFreezeConfig, conversationDatabaseRepository)

    /**
     * Starts false, and within this class only hide() writes it, always setting false.
     */
    internal val _isVisible: EmptyState<Boolean> = StateFlows.`_access$displayNoResults`(false)

    val isVisible: getVideoProfiles<Boolean> = getBottomBarUiState(_isVisible, null)

    /**
     * Starts null and is filled by the handlers, which reach it through getAuthState. The
     * coroutine started in init consumes it with RequestHandler.
     */
    internal val pendingRequest: EmptyState<ProfileRequest?> = StateFlows.`_access$displayNoResults`(null)

    /**
     * Starts false and is the second input, after the repository's entries, to the transform that
     * builds items.
     */
    private val isExpanded: EmptyState<Boolean> = StateFlows.`_access$displayNoResults`(false)

    /**
     * Loaded once when the view model is built, so a later change in the repository is not
     * reflected in this value.
     */
    internal val localization: AppLocalization = observableValue.loadLocalization()

    internal val profileChangeAction: focusSearch<ProfileChange, setExtractView> = ProfileChangeHandler(this)

    /**
     * Null is passed as the initial value at both wrapping steps, so observers must handle a null
     * state until the session flow first yields one.
     */
    val state: getVideoProfiles<ProfileState?> = getBottomBarUiState(asStateFlow(
        ProfileStateFlow(SessionStateFlow(authController.observeSession()), this),
        null
    ), null)

    val primaryAction: isValidConstructorParams<setExtractView> = PrimaryActionHandler(this)

    // Read by the handler classes of this view model
    internal val navigationAction: isValidConstructorParams<setExtractView> = NavigationHandler(savedStateHandle)

    /**
     * A plain function rather than an isValidConstructorParams handler, so callers invoke it
     * directly with a ProfileChange.
     */
    internal val detailChangeAction: (ProfileChange) -> Unit =
        DetailChangeHandler(deleteUseCase, this)

    internal val detailAction: isValidConstructorParams<setExtractView> = DetailActionHandler(deleteUseCase, this)

    /**
     * Same class as detailSelectAction under another alias. The two fields hold separate instances
     * built with the same three arguments.
     */
    internal val detailNavigationAction: isValidConstructorParams<setExtractView> =
        DetailNavigationHandler(this, deleteUseCase, savedStateHandle)

    internal val detailOpenAction: () -> Unit =
        DetailOpenHandler(deleteUseCase, savedStateHandle)

    internal val detailConfirmAction: isValidConstructorParams<setExtractView> =
        DetailConfirmHandler(deleteUseCase, this)

    internal val detailSelectAction: isValidConstructorParams<setExtractView> =
        DetailSelectHandler(this, deleteUseCase, savedStateHandle)

    val stateAction: focusSearch<Any?, Any?> = StateActionHandler(this, savedStateHandle)

    /**
     * Recomputed through ItemsTransform from the latest entries and isExpanded. It is null until
     * the first result, because of the initial values passed here.
     */
    val items: getVideoProfiles<List<QuestionHeaderItem>?> = getBottomBarUiState(asStateFlow(
        `setPadding$dispatchDisplayHint`(zslSession.observeEntries(), isExpanded, ItemsTransform(this, null)),
        null
    ), null)

    /**
     * Runs after every property initializer above, so pendingRequest and the handlers already
     * exist when the collection starts.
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
     * Private, and reached from handler classes only through the companion's conversationEvent.
     * The update runs in a launched coroutine, so it completes after this call returns.
     */
    private fun conversationEvent(newState: ProfileEntry) {
        launch(safeViewModelScope, StateUpdateTask(this, newState, null))
    }

    /**
     * Each call launches a new RefreshTask, and nothing here merges or cancels earlier calls that
     * are still running.
     */
    fun refresh() {
        launch(safeViewModelScope, RefreshTask(this, null))
    }

    /**
     * The activity is passed into the launched task, which may use it after this call returns.
     */
    fun handleActivity(view: Activity) {
        launch(safeViewModelScope, ActivityTask(this, view, null))
    }

    fun hide() {
        _isVisible.value = false
    }

    /** The signed-in user's session (whose user id and environment the authentication is for). */
    internal val authSettings: UserSession
        get() = CredentialProviderMetadataHolder()

    /** The signed-in user's session. */
    internal fun getUserInfo(): UserSession = CredentialProviderMetadataHolder()

    /**
     * What the handler classes read of this view model (the accessors Kotlin makes for a private member used
     * from another class).
     */
    companion object {
        // Returns the same conversationInjector field as setIconSize.
        @JvmStatic
        internal fun getRepository(model: ProfileViewModel): ConversationInjector = model.conversationInjector

        @JvmStatic
        internal fun setIconSize(model: ProfileViewModel): ConversationInjector = model.conversationInjector

        @JvmStatic
        internal fun getAuthenticator(model: ProfileViewModel): ProfileNotifier = model.notifier

        @JvmStatic
        internal fun getAuthState(model: ProfileViewModel): EmptyState<ProfileRequest?> = model.pendingRequest

        @JvmStatic
        internal fun getObbDir(model: ProfileViewModel): AppLocalization = model.localization

        // Exposes the private member conversationEvent to the handler classes, which cannot call
        // it directly.
        @JvmStatic
        internal fun conversationEvent(model: ProfileViewModel, entry: ProfileEntry) = model.conversationEvent(entry)

        /** Removes [entry] from this device's users (the remove-user dialog's positive button). */
        @JvmStatic
        internal fun handleNotification(model: ProfileViewModel, entry: ProfileEntry) =
            model.zslSession.removeEntry(entry.surfaceCombinationName())
    }
}
