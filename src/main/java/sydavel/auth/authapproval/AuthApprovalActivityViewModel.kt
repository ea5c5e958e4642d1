/*
 * Runs the authentication approval step. doAction reads the username, attempt id and environment
 * from onboarding flows, shows progress and calls authenticate on an AuthService built from the
 * logger and login delegate. handleLoginResult then turns the LoginResult into navigation or a
 * message, after which progress is hidden. The stored user is read twice: once to flag whether it
 * matches the username, and again to choose the screen after success.
 */
package sydavel.auth.authapproval

import android.app.Activity
import sydavel.auth.R
import javax.inject.Inject
import o.AuthNotifier as AuthService
import core.BaseViewModel
import o.UserManagerRepository
import o.SignInCompleteScreen.resolveDynamicRange as SignInComplete
import o.LoginResult.EligibilityResult
import o.ErrorInfo
import core.ErrorMessage
import o.LoginResult.ErrorMessageResult
import o.RemoteLoggerRepository
import o.LoginDelegate
import o.LoginResult
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator
import sydavel.auth.screens.AuthApprovalSuccessScreen as NewUserDestination
import o.LoginResult.OtherResult
import o.LoginResult.PillResult
import o.LoginResult.SuccessResult
import o.TextResource

class AuthApprovalActivityViewModel @Inject
constructor(
  navigator: Navigator,
  messageHandler: MessageHandler,
  loginDelegate: LoginDelegate,
  remoteLoggerRepository: RemoteLoggerRepository,
  onboardingRepository: OnboardingRepository,
  private val userManagerRepository: UserManagerRepository,
) : BaseViewModel(navigator, messageHandler) {
  // Built here from two injected dependencies rather than injected itself, so each view model
  // holds its own instance.
  private val authViewModel = AuthService(remoteLoggerRepository, loginDelegate)

  // Each flow starts as null. doAction does nothing until all three hold a value.
  val username = onboardingRepository.username.asStateFlow(null)
  private val authenticatorAttemptId = onboardingRepository.authenticatorAttemptId
    .asStateFlow(null)
  private val environment = onboardingRepository.environment
    .asStateFlow(null)

  // Back: the navigator's Cancel event, the one the approval activity finishes on (first commit: navigateBack()).
  val cancel = { getNavigator().AutoValue_Card() }

  // Each LoginResult case maps to at most one outcome; OtherResult produces no navigation and no
  // message.
  private suspend fun handleLoginResult(result: LoginResult) {
    when (result) {
      is SuccessResult -> {
        // A stored user decides which screen follows a successful approval
        if (userManagerRepository.getUser() != null) {
          navigator.navigate(SignInComplete)
        } else {
          navigator.navigate(NewUserDestination())
        }
      }
      is PillResult -> navigator.navigate(result.pill)
      is ErrorMessageResult -> onError(result.error)
      is EligibilityResult -> messageHandler.showMessage(result.eligibilityCaptured)
      is OtherResult -> {
      }
    }
  }

  // Wraps the error with the auth dialog error title and a null action before handing it to the
  // message handler.
  private fun onError(error: ErrorInfo) {
    messageHandler.showMessage(
      ErrorMessage(
        title = TextResource.fromId(R.string.auth_dialog_error_title),
        error = error,
        action = null
      )
    )
  }

  fun doAction(activity: Activity) {
    safeViewModelScope.launch {
      // Returning here happens before showLoadingProgress, so an incomplete set of values shows no
      // progress at all.
      val name = username.value ?: return@launch
      val attemptId = authenticatorAttemptId.value ?: return@launch
      val env = environment.value ?: return@launch

      showLoadingProgress()

      // The last argument is true only when a stored user exists and its flag equals the username:
      // stored flag "alice" with username "alice" gives true, while no stored user gives false.
      val authResult = userManagerRepository.getUser()
      val result = authViewModel.authenticate(
        activity,
        name,
        attemptId,
        env,
        authResult != null && authResult.flag == name
      )

      // Navigation or messages are issued while the progress indicator is still showing; it is
      // hidden only afterwards.
      handleLoginResult(result)

      hideLoadingProgress()
    }
  }
}
