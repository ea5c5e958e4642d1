package sydavel.auth.loginusername

import android.app.Activity
import sydavel.auth.R
import sydavel.auth.common.utils.PermissionExtensionsKt
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.auth.screens.NotificationPermissionScreen
import sydavel.commons.RuntimeEnvironment
import sydavel.domain.model.auth.UserScaStatus
import core.BaseViewModel
import core.ErrorMessage
import core.Navigator
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AuthNotifier
import o.AuthResult
import o.CommonRepository
import o.ErrorInfo
import o.RemoteLoggerRepository
import o.InputField
import o.LoginDelegate
import o.LoginResult
import o.MessageHandler
import o.OnboardingRepository
import o.ScaLookupRepository
import o.TextResource
import o.WebViewScreen
import o.ApiSuccess
import o.SignInCompleteScreen
import javax.inject.Inject

/**
 * The username sign-in screen: the user name typed (or the one the sign-in already holds) goes to the login
 * session, and its SCA status is looked up ([authRepository], o.ScaLookupLambda): a user not yet migrated goes on to
 * the account migration (the notification permission first where it is not granted: NotificationPermissionScreen's
 * AUTH_MIGRATION flow, which leads to LoginPasswordScreen; else the password), a migrated user signs in through
 * [loginDelegate] (as the approval screen does) and goes on as the approval does for a user of this device, a new
 * user goes to the registration ([register]; no file says where a new user goes); a failed look-up shows the error.
 */
class LoginUsernameViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    loginDelegate: LoginDelegate,
    private val authRepository: ScaLookupRepository,
    private val onboardingRepository: OnboardingRepository,
    private val commonRepository: CommonRepository,
    remoteLoggerRepository: RemoteLoggerRepository
) : BaseViewModel(
    navigator,
    messageHandler
) {
    /** The screen's "auto_login" argument: the fragment runs [next] by itself when it is true. */
    val autoLogin: Flow<Boolean> = getArguments().map { it.getBoolean(LoginUsernameScreen.AUTO_LOGIN) }

    /** The user name the login session already holds (from the gate or the QR code). */
    val prefilledUsername: StateFlow<String?> = onboardingRepository.usernameFlow()

    val loginInputField = InputField().apply { setText(prefilledUsername.value) }

    private val authViewModel = AuthNotifier(remoteLoggerRepository, loginDelegate)

    fun next(activity: Activity) {
        val username = loginInputField.asStateFlow().value
        onboardingRepository.getTransitionName(username)
        launch(safeViewModelScope) {
            showLoadingProgress()
            val result = suspendCoroutineUninterceptedOrReturn<AuthResult> {
                ScaLookupRepository.lookupScaStatus(authRepository, username, it)
            }
            if (result is ApiSuccess<*>) {
                when (result.isTorchResetRequired() as UserScaStatus) {
                    UserScaStatus.NOT_MIGRATED -> migrate(activity)
                    UserScaStatus.MIGRATED -> signIn(activity, username.orEmpty())
                    UserScaStatus.NEW_USER -> register()
                }
            } else {
                showError(ErrorInfo())
            }
            hideLoadingProgress()
        }
    }

    private fun migrate(activity: Activity) {
        if (PermissionExtensionsKt.notificationPermissionNotEnabled(activity)) {
            navigator.navigate(NotificationPermissionScreen(NotificationPermissionScreen.FlowType.AUTH_MIGRATION))
        } else {
            navigator.navigate(LoginPasswordScreen())
        }
    }

    /**
     * A migrated user signs in as the approval screen signs one in: in the login session's environment (LIVE
     * without one) and sign-in attempt; where the session holds no attempt, this sign-in opens one (its id our choice).
     */
    private suspend fun signIn(activity: Activity, username: String) {
        val result = authViewModel.authenticate(
            activity,
            username,
            onboardingRepository.authenticatorAttemptId.value ?: UUID.randomUUID().toString(),
            onboardingRepository.environment.value ?: RuntimeEnvironment.LIVE,
            isLoginWithLinkios = onboardingRepository.isOnboardingShown
        )
        when (result) {
            is LoginResult.SuccessResult -> navigator.navigate(SignInCompleteScreen.resolveDynamicRange)
            is LoginResult.PillResult -> navigator.navigate(result.pill)
            is LoginResult.ErrorMessageResult -> showError(result.error)
            is LoginResult.EligibilityResult -> messageHandler.showMessage(result.eligibilityCaptured)
            LoginResult.OtherResult -> Unit
        }
    }

    private fun showError(error: ErrorInfo) {
        messageHandler.showMessage(
            ErrorMessage(title = TextResource.fromId(R.string.auth_dialog_error_title), error = error, action = null)
        )
    }

    /**
     * The "register now" label: the registration page in the web view, in the app's language, as the password
     * screen opens its forgotten-password page. No file names the page; its address here is the same site's.
     */
    val register: () -> Unit = {
        val lang = commonRepository.getLanguage()
        navigator.navigate(WebViewScreen(url = "https://www.payments.example/Home/Register?lang=$lang"))
    }
}
