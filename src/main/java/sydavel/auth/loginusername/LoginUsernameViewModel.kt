package sydavel.auth.loginusername

import android.app.Activity
import sydavel.auth.common.utils.PermissionExtensionsKt
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.auth.screens.NotificationPermissionScreen
import core.BaseViewModel
import core.Navigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AuthRepository
import o.CommonRepository
import o.HomeItemSingleton
import o.InputField
import o.LoginDelegate
import o.MessageHandler
import o.MessagePreviewPresenter
import o.WebViewScreen
import javax.inject.Inject

/**
 * The username sign-in screen: the user name typed (or the one the sign-in already holds) goes to the login
 * session, then on to the account migration: the notification permission first where it is not granted
 * (NotificationPermissionScreen's AUTH_MIGRATION flow, which leads to LoginPasswordScreen), else the password.
 * The user look-up of [authRepository] (lookupUser/lookupScaStatus, which o.ScaLookupLambda calls) that would send a
 * migrated user to the sign-in of [loginDelegate] instead stands in no file, so [next] takes the migration path.
 */
class LoginUsernameViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    loginDelegate: LoginDelegate,
    authRepository: AuthRepository,
    private val onboardingRepository: MessagePreviewPresenter,
    private val commonRepository: CommonRepository,
    remoteLoggerRepository: HomeItemSingleton
) : BaseViewModel(
    navigator,
    messageHandler
) {
    /** The screen's "auto_login" argument: the fragment runs [next] by itself when it is true. */
    val autoLogin: Flow<Boolean> = getArguments().map { it.getBoolean(LoginUsernameScreen.AUTO_LOGIN) }

    /** The user name the login session already holds (from the gate or the QR code). */
    val prefilledUsername: StateFlow<String?> = onboardingRepository.usernameFlow()

    val loginInputField = InputField().apply { setText(prefilledUsername.value) }

    fun next(activity: Activity) {
        onboardingRepository.getTransitionName(loginInputField.asStateFlow().value)
        if (PermissionExtensionsKt.notificationPermissionNotEnabled(activity)) {
            navigator.navigate(NotificationPermissionScreen(NotificationPermissionScreen.FlowType.AUTH_MIGRATION))
        } else {
            navigator.navigate(LoginPasswordScreen())
        }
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
