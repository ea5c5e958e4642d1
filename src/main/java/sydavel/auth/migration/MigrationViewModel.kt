/*
 * Drives the migration screen by reading the user name, password and environment from
 * OnboardingRepository and, when doAction runs, passing them with the activity to
 * RegistrationCoordinator. The returned LoginResult is then turned into navigation, a message, or
 * revealing the buttons. showButtons starts false and becomes true whenever the flow stops without
 * leaving the screen, so the UI can offer another try or a way out through getCancel.
 */
package sydavel.auth.migration

import android.app.Activity
import sydavel.auth.R
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.OnboardingScreen
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import o.SignInCompleteScreen as BaseScreen
import core.BaseViewModel
import o.UserManagerRepository
import o.RemoteLoggerRepository
import core.ErrorMessage
import o.LoginResult.ErrorMessageResult
import o.MessageHandler
import o.OnboardingRepository
import o.LoginResult as MigrationResult
import o.LoginResult as NavigationEvent
import common.PasskeyRegistrationRepository
import o.ProcessingNode
import o.RegistrationCoordinator
import o.DisplayHintFactory as ResourceText
import o.ErrorInfo as UiText

class MigrationViewModel @Inject constructor(
    navigator: ProcessingNode,
    messageHandler: MessageHandler,
    registrationDelegate: PasskeyRegistrationRepository,
    remoteLoggerRepository: RemoteLoggerRepository,
    private val userManagerRepository: UserManagerRepository,
    private val onboardingRepository: OnboardingRepository
) : BaseViewModel(navigator, messageHandler) {

    private val regViewModel =
        RegistrationCoordinator(remoteLoggerRepository, registrationDelegate)

    private val showButtons = MutableStateFlow(false)

    /**
     * doAction reads the current value and treats null as missing input.
     */
    private val username = onboardingRepository.getUsernameSource().asStateFlow(null)

    private val password = onboardingRepository.getMessage()

    private val environment = onboardingRepository.getEnvironmentSource().asStateFlow(null)

    fun getUsername() = username

    fun getPassword() = password

    fun getEnvironment() = environment

    fun getShowButtons() = showButtons

    fun getCancel() = cancel

    /**
     * Exposed through getCancel and sends the user back to OnboardingScreen.
     */
    private val cancel: () -> Unit = {
        navigator.navigate(OnboardingScreen())
    }

    /**
     * Shows the error under the auth error title, calls the repository with null, starts the
     * username call in the background, and finally reveals the buttons.
     */
    private fun onError(error: UiText) {
        messageHandler.showMessage(
            ErrorMessage(
                ResourceText.dispatchDisplayHint(R.string.auth_dialog_error_title),
                error,
                action = null
            )
        )

        onboardingRepository.handlePushMessageCustomStackAPICall(null)
        launch(safeViewModelScope) {
            // Reached from doAction only after it saw a non-null name, which is what the non-null
            // assertion relies on.
            userManagerRepository.generatePresentationTimeUs(username.value!!)
        }
        showButtons.value = true
    }

    /**
     * Success goes to a fixed screen, a pill result navigates to the destination it carries,
     * eligibility shows its carried message, and any other result just reveals the buttons.
     */
    private fun handleMigrationResult(result: NavigationEvent) {
        when (result) {
            is ErrorMessageResult -> onError(result.error)

            is MigrationResult.SuccessResult -> {
                navigator.navigate(BaseScreen.resolveDynamicRange)
            }

            is MigrationResult.PillResult -> {
                navigator.navigate(result.pill)

            }

            is MigrationResult.EligibilityResult -> {
                messageHandler.showMessage(result.eligibilityCaptured)
            }

            is MigrationResult.OtherResult -> {
                showButtons.value = true
            }
        }
    }

    /**
     * For example, a null password opens LoginPasswordScreen without any loading. A password with
     * a null environment only shows the buttons. With all three values present, the loading
     * indicator wraps the coordinator call.
     */
    fun doAction(activity: Activity) {
        launch(safeViewModelScope) {
            val passwordValue = password.value
            // Without a password the user is sent to the password screen first
            if (passwordValue == null) {
                navigator.navigate(LoginPasswordScreen())
            } else {
                val name = username.value
                val env = environment.value
                // Without a user name or environment nothing starts; the buttons let the user leave.
                if (name == null || env == null) {
                    showButtons.value = true
                    return@launch
                }
                showLoadingProgress()
                val result = regViewModel.dispatchDisplayHint(
                    activity,
                    name,
                    passwordValue,
                    env
                )
                handleMigrationResult(result)

                // Hidden only after the result is handled, so the indicator stays up while
                // navigation or the message is dispatched.
                hideLoadingProgress()
            }
        }
    }
}
