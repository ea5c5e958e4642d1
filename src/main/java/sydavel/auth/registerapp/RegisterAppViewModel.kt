/*
 * Runs one step of app registration. It reads the "flow" argument and four onboarding values
 * (username, environment, auth op id, token) as state flows. doAction hands those values to the
 * coordinator inside a coroutine while a loading indicator shows. handleResult then turns the
 * returned event into navigation, a dialog or visible buttons. showButtons is shared UI state that
 * is set to true after errors, missing input or a buttons event, so the user can act again.
 */
package sydavel.auth.registerapp

import android.app.Activity
import sydavel.auth.R
import sydavel.auth.screens.DeeplinkNotificationTestScreen
import sydavel.auth.screens.OnboardingScreen
import sydavel.auth.screens.QrNotificationTestScreen
import sydavel.domain.repository.RegisterAppFlow
import core.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import core.ErrorMessage as DialogConfig
import o.ErrorInfo
import o.LoginResult.ErrorMessageResult
import o.LoginResult.EligibilityResult as MessageEvent
import o.MessageHandler
import o.LoginResult.SuccessResult as NavigateEvent
import core.Navigator
import o.OnboardingRepository
import common.PasskeyRegistrationRepository
import o.RegistrationCoordinator
import o.RemoteLoggerRepository
import o.LoginResult.PillResult as ScreenEvent
import o.LoginResult.OtherResult as ShowButtonsEvent
import o.LoginResult as UiEvent
import o.DisplayHintFactory as UiText
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class RegisterAppViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    remoteLoggerRepository : RemoteLoggerRepository,
    registrationDelegate: PasskeyRegistrationRepository,
    private val onboardingRepository: OnboardingRepository,
) : BaseViewModel(
    navigator,
    messageHandler
) {
    /**
     * Built here from the injected logger and delegate rather than injected itself.
     */
    private val regViewModel = RegistrationCoordinator(
        remoteLoggerRepository,
        registrationDelegate
    )
    /**
     * The safe cast yields null when the argument is absent or of another type, and handleResult
     * treats null like DEEPLINK.
     */
    val flow = getArguments().map { it.getSerializable("flow") as? RegisterAppFlow }.asStateFlow(null)
    /**
     * Starts false and is only ever set to true in this class, never reset.
     */
    val showButtons = MutableStateFlow(false)
    val username = onboardingRepository.getUsernameFlow().asStateFlow(null)
    val environment = onboardingRepository.getEnvironmentFlow().asStateFlow(null)
    private val authOpId = onboardingRepository.getAuthOpIdFlow().asStateFlow(null)
    private val token = onboardingRepository.getTokenFlow().asStateFlow(null)

    /**
     * Cancel goes back to the onboarding screen.
     */
    val cancel = {
        navigator.navigate(OnboardingScreen())
    }

    /**
     * Maps each result subtype to one UI effect, and any other subtype does nothing through the
     * else branch.
     */
    private fun handleResult(result: UiEvent) {
        when (result) {
            is ScreenEvent ->
                navigator.navigate(result.screen)

            is ErrorMessageResult ->
                onError(result.error)

            is MessageEvent ->
                messageHandler.showMessage(result.dialog)

            is ShowButtonsEvent ->
                showButtons.value = true

            is NavigateEvent -> {
                // A missing flow argument falls back to the deeplink test screen
                when(flow.value) {
                    RegisterAppFlow.DEEPLINK, null -> navigator.navigate(DeeplinkNotificationTestScreen())
                    RegisterAppFlow.QR -> navigator.navigate(QrNotificationTestScreen())
                }
            }

            else -> Unit
        }
    }

    /**
     * Shows an error dialog with a fixed title and no action, then reveals the buttons so the user
     * can try again.
     */
    private fun onError(error: ErrorInfo) {
        messageHandler.showMessage(
            DialogConfig(
                title = UiText.fromResource(R.string.auth_dialog_error_title),
                error,
                action = null
            )
        )
        showButtons.value = true
    }

    fun doAction(activity: Activity) {
        safeViewModelScope.launch {
            showLoadingProgress()
            // Takes each value once at launch, so emissions that arrive during the coordinator
            // call are not seen.
            val username = username.value
            val token = token.value
            val authOpId = authOpId.value
            val environment = environment.value
            // Grows by one segment for each missing value. For example, a null token and a null
            // environment give two segments, each ending in "|".
            var remoteLoggerMessage = ""
            if(username == null) {
                remoteLoggerMessage += "username is null in RegisterAppViewModel#doAction() |"
            }
            if(token == null) {
                remoteLoggerMessage += "token is null in RegisterAppViewModel#doAction() |"
            }
            if(authOpId == null) {
                remoteLoggerMessage += "authOpId is null in RegisterAppViewModel#doAction() |"
            }
            if(environment == null) {
                remoteLoggerMessage += "environment is null in RegisterAppViewModel#doAction() |"
            }
            // The coordinator is called only when all four values are present, with the two
            // trailing flags passed as true and false.
            if(username != null && token != null && authOpId != null && environment != null) {
                val result = regViewModel.cancel(
                    activity,
                    token,
                    username,
                    authOpId,
                    environment,
                    true,
                    false
                )
                handleResult(result)
                // The loading indicator is hidden after handleResult, so any navigation starts
                // before it disappears.
                hideLoadingProgress()
            } else {
                remoteLoggerRepository?.log("RegisterAppViewModel#doAction()  $remoteLoggerMessage")
                // Records a NullPointerException built from the collected message without throwing
                // it.
                CrashReporter.getInstance().recordException(NullPointerException(remoteLoggerMessage))
                showButtons.value = true
                hideLoadingProgress()
            }

        }
    }
}
