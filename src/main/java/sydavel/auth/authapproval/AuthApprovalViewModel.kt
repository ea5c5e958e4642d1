/*
 * Runs the sign-in approval step: three onboarding repository flows are mirrored as state, and
 * doAction reads them, runs authentication through AuthNotifier, then turns the LoginResult into
 * navigation or a message. The navigator and message handler come from BaseViewModel, so every
 * outcome leaves through them. Cancel skips all of this and goes straight to the onboarding
 * screen.
 */
package sydavel.auth.authapproval

import android.app.Activity
import sydavel.auth.R
import sydavel.auth.screens.OnboardingScreen
import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.AuthNotifier
import core.BaseViewModel
import common.Screen as Destination
import o.SignInCompleteScreen.resolveDynamicRange as SignInComplete
import o.LoginResult.EligibilityResult
import o.LoginResult.ErrorMessageResult
import o.RemoteLoggerRepository
import o.LoginDelegate
import o.LoginResult
import o.MessageHandler
import o.ErrorInfo as MessageKind
import core.ErrorMessage as MessageModel
import o.OnboardingRepository
import core.Navigator
import sydavel.auth.screens.AuthApprovalSuccessScreen as NoDestination
import o.LoginResult.OtherResult
import o.LoginResult.PillResult
import o.LoginResult.SuccessResult
import o.UserManagerRepository
import o.TextResource.fromId as stringRes

class AuthApprovalViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    loginDelegate: LoginDelegate,
    remoteLoggerRepository: RemoteLoggerRepository,
    private val onboardingRepository: OnboardingRepository,
    private val userManagerRepository: UserManagerRepository
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Built once per view model from the injected logger and delegate, so every doAction call
     * reuses the same instance.
     */
    private val authViewModel = AuthNotifier(remoteLoggerRepository, loginDelegate)

    /**
     * Only this one of the three mirrored flows is public; the other two are read only by
     * doAction.
     */
    val username: StateFlow<String?> = asStateFlow(onboardingRepository.previewMessageFlow, null)
    private val authenticatorAttemptId: StateFlow<String?> =
        asStateFlow(onboardingRepository.topBarFlow, null)
    private val environment: StateFlow<RuntimeEnvironment?> =
        asStateFlow(onboardingRepository.groupTabsFlow, null)

    val cancel: () -> Unit = {
        navigator.navigate(OnboardingScreen())
    }

    private suspend fun handleLoginResult(result: LoginResult) {
        when (result) {
            is SuccessResult -> {
                // With no stored user, navigation goes to NoDestination; otherwise to
                // SignInComplete.
                val destination: Destination =
                    if (userManagerRepository.getUser() == null) NoDestination() else SignInComplete
                navigator.navigate(destination)
            }
            is PillResult -> navigator.navigate(result.pill)
            is ErrorMessageResult -> onError(result.error)
            is EligibilityResult -> messageHandler.showMessage(result.eligibilityCaptured)
            // Does nothing, but control still returns to doAction, which then hides the loading
            // progress.
            OtherResult -> return
        }
    }

    /**
     * Every error gets the same title string and no dialog action; only the error kind varies.
     */
    private fun onError(type: MessageKind) {
        messageHandler.showMessage(
            MessageModel(
                title = stringRes(R.string.auth_dialog_error_title),
                error = type,
                action = null
            )
        )
    }

    fun doAction(activity: Activity) {
        launch(safeViewModelScope) {
            // These checks run before showLoadingProgress, so a missing value never leaves a
            // spinner on screen.
            val name = username.value ?: return@launch
            val attemptId = authenticatorAttemptId.value ?: return@launch
            val env = environment.value ?: return@launch

            showLoadingProgress()

            val onboarding = userManagerRepository.getUser()
            // True if onboarding was shown, or if a stored user's flag equals the current name: a
            // stored flag "x" with name "x" gives true even when onboarding was not shown.
            val loginWithLinkios = onboardingRepository.isOnboardingShown ||
                (onboarding != null && onboarding.flag == name)

            // Each state flow starts as null, so the action returns early above if a flow has not
            // emitted yet.
            val result = authViewModel.authenticate(
                activity,
                name,
                attemptId,
                env,
                isLoginWithLinkios = loginWithLinkios
            )

            handleLoginResult(result)

            // Runs after handleLoginResult, so any navigation or message is issued while progress
            // is still shown.
            hideLoadingProgress()
        }
    }
}
