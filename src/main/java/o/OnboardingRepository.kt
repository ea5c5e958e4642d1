package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import common.LoginRequest
import sydavel.commons.RuntimeEnvironment

/**
 * The onboarding repository (the launcher and the sign-in screens hold it as onboardingRepository): what the
 * user has entered so far while signing in or registering the app. Each value is a state flow that the
 * screens follow; the screens name the same value under several names.
 */
@Singleton
open class OnboardingRepository @Inject constructor() {
    private val usernameState = MutableStateFlow<String?>(null)
    private val passwordState = MutableStateFlow<String?>(null)
    private val environmentState = MutableStateFlow<RuntimeEnvironment?>(null)
    private val emailState = MutableStateFlow<String?>(null)
    private val rawTokenState = MutableStateFlow<String?>(null)
    private val operationIdState = MutableStateFlow<String?>(null)
    private val loginRequestState = MutableStateFlow<LoginRequest?>(null)
    private val flagState = MutableStateFlow<Boolean?>(null)
    private val onboardingInfoState = MutableStateFlow<String?>(null)

    /** Forgets what was entered, so that a new sign-in starts empty. */
    fun reset() {
        usernameState.value = null
        passwordState.value = null
        environmentState.value = null
        emailState.value = null
        rawTokenState.value = null
        operationIdState.value = null
        loginRequestState.value = null
        flagState.value = null
        onboardingInfoState.value = null
    }

    fun prepare() = reset()

    fun prepareQrLogin() = reset()

    fun beginSession() = reset()

    // The user name (the sign-in's phone number).

    val username: StateFlow<String?> get() = usernameState

    val previewMessageFlow: StateFlow<String?> get() = usernameState

    val phone: StateFlow<String?> get() = usernameState

    fun username(): StateFlow<String?> = usernameState

    fun usernameFlow(): StateFlow<String?> = usernameState

    fun getUsernameFlow(): StateFlow<String?> = usernameState

    fun getUsernameSource(): StateFlow<String?> = usernameState

    fun getTransitionName(username: String?) {
        usernameState.value = username
    }

    // The password.

    fun getMessage(): StateFlow<String?> = passwordState

    fun setPassword(password: String?) {
        passwordState.value = password
    }

    fun handlePushMessageCustomStackAPICall(password: String?) = setPassword(password)

    // The backend environment of the account.

    val environment: StateFlow<RuntimeEnvironment?> get() = environmentState

    val groupTabsFlow: StateFlow<RuntimeEnvironment?> get() = environmentState

    fun environmentFlow(): StateFlow<RuntimeEnvironment?> = environmentState

    fun getEnvironmentFlow(): StateFlow<RuntimeEnvironment?> = environmentState

    fun getEnvironmentSource(): StateFlow<RuntimeEnvironment?> = environmentState

    fun setEnvironment(environment: RuntimeEnvironment?) {
        environmentState.value = environment
    }

    fun dispatchDisplayHint(environment: RuntimeEnvironment?) = setEnvironment(environment)

    // What a scanned sign-in QR code carries: the e-mail, the token and the authentication operation.

    /** The code's e-mail is the user name the app then registers for (RegisterAppViewModel reads the user name). */
    fun setEmail(email: String?) {
        emailState.value = email
        usernameState.value = email
    }

    fun getTokenFlow(): StateFlow<String?> = rawTokenState

    fun setRawToken(rawToken: String?) {
        rawTokenState.value = rawToken
    }

    val authenticatorAttemptId: StateFlow<String?> get() = operationIdState

    val topBarFlow: StateFlow<String?> get() = operationIdState

    fun getAuthOpIdFlow(): StateFlow<String?> = operationIdState

    fun setOperationId(operationId: String?) {
        operationIdState.value = operationId
    }

    // What the gate hands on: the sign-in a push message asks to approve, and the launch config's values.

    /** The sign-in to approve: its user name, operation (the sign-in attempt) and environment are what the approval reads. */
    fun setLoginRequest(loginRequest: LoginRequest?) {
        loginRequestState.value = loginRequest
        usernameState.value = loginRequest?.username
        operationIdState.value = loginRequest?.loginId
        environmentState.value = loginRequest?.environment
    }

    fun setFlag(flag: Boolean?) {
        flagState.value = flag
    }

    fun setOnboardingInfo(onboardingInfo: String?) {
        onboardingInfoState.value = onboardingInfo
        isOnboardingShown = true
    }

    /** True once the gate has sent the user to the onboarding screen (it hands the onboarding info just then); kept for the app's run. */
    var isOnboardingShown: Boolean = false
        private set

    private val pushMessageState = MutableStateFlow<BuilderTargetBase?>(null)

    /** The last message a push brought (null before any); the notification-test screens watch it. */
    val notificationReceived: StateFlow<BuilderTargetBase?> get() = pushMessageState

    fun observePushMessages(): StateFlow<BuilderTargetBase?> = pushMessageState

    /** Called by the push listener with each message it receives. */
    fun onPushMessage(message: BuilderTargetBase) {
        pushMessageState.value = message
    }

    private val pendingAuthApprovalState = MutableStateFlow<shared.PendingAuthApproval?>(null)

    /** The sign-in a push asked to approve (the push listener sets it), null when none waits. */
    val pendingAuthApproval: StateFlow<shared.PendingAuthApproval?> get() = pendingAuthApprovalState

    fun setPendingAuthApproval(approval: shared.PendingAuthApproval) {
        pendingAuthApprovalState.value = approval
    }

    fun clearPendingAuthApproval() {
        pendingAuthApprovalState.value = null
    }

    /**
     * Whether the user has gone through the sign-in on this device: the session knows the user's name. The push
     * listener then shows an approval in the app's own screens, else in the approval activity.
     */
    fun hasCompletedOnboarding(): Boolean = usernameState.value != null
}
