package core

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import o.SnapshotIntStateKt
import o.setBadgeCount
import shared.UserSession
import shared.UserSessionStore

/**
 * Base of the screens' view models: navigation through [navigator], messages to the user through
 * [messageHandler], the loading indicator and keyboard requests that the screen's fragment follows, and the
 * screen's arguments. The obfuscated files name it `setPrivateImeOptions` (with the app state source
 * [`LinkedTreeMap$KeySet`] between navigator and message handler) and extend it as `o.ApplicationViewModel`
 * where the view model needs the application.
 */
abstract class BaseViewModel(
    navigator: Navigator,
    val messageHandler: MessageHandler,
) : ViewModel() {
    /** The app state source that the object graph hands the view models (null where it gave none). */
    private var keySet: `LinkedTreeMap$KeySet`? = null

    constructor(navigator: Navigator, keySet: `LinkedTreeMap$KeySet`, messageHandler: MessageHandler) :
        this(navigator, messageHandler) {
        this.keySet = keySet
        // The session store is the app state source the graph hands the constructor: the session is there before the
        // first load that the view model starts while it is built
        userSessions = keySet as? UserSessionStore
    }

    /** Where the view model's navigation goes. */
    @get:JvmName("navigator")
    val navigator: Navigator = navigator

    /** The navigator as the app's [ProcessingNode]: the navigator the object graph gives the view models. */
    fun getNavigator(): ProcessingNode =
        navigator as? ProcessingNode ?: throw IllegalStateException("The navigator is not a ProcessingNode")

    /** The screens' back action (their bindings read `vm.back`): one step back. */
    val back: () -> Unit = { navigator.popBackStack() }

    private val _loadingProgress = MutableStateFlow(false)

    /** True while the screen shows its loading indicator. */
    val loadingProgress: StateFlow<Boolean> = _loadingProgress.asStateFlow()

    /** Set by the view models that ask their screen to hide the soft keyboard. */
    protected val closeKeyboardMutable = MutableStateFlow(false)

    /** True when the screen should hide the soft keyboard. */
    val closeKeyboard: StateFlow<Boolean> = closeKeyboardMutable.asStateFlow()

    /** The app's idling resource; set after the view model is built (o.BaseViewModel_MembersInjector). */
    var idlingResource: IdlingResource? = null

    /** The remote logger repository; set after the view model is built (o.BaseViewModel_MembersInjector). */
    var remoteLoggerRepository: RemoteLoggerRepository? = null

    /** The signed-in user's session store: the app state source given to the constructor, else set by the object graph. */
    var userSessions: UserSessionStore? = null

    /** The signed-in user's session; null before sign-in. */
    fun mutableLongStateOf(): UserSession? = userSessions?.current

    /** The signed-in user's session (the other name the view models read it by); the screens asking for it open after sign-in. */
    fun CredentialProviderMetadataHolder(): UserSession =
        mutableLongStateOf() ?: throw IllegalStateException("No user is signed in")

    /**
     * The view model's scope for work whose failure must not end the app: a failed coroutine is reported to
     * the remote logger instead of being rethrown.
     */
    @get:JvmName("safeViewModelScope")
    val safeViewModelScope: CoroutineScope by lazy {
        CoroutineScope(viewModelScope.coroutineContext + CoroutineExceptionHandler { _, error ->
            remoteLoggerRepository?.log(javaClass.simpleName, error.toString())
        })
    }

    fun getSafeViewModelScope(): CoroutineScope = safeViewModelScope

    private val _argumentsState = MutableStateFlow<Bundle?>(null)

    /** The arguments each time the fragment adds some (null before it did). */
    val argumentsState: StateFlow<Bundle?> = _argumentsState.asStateFlow()

    /** The arguments the screen was opened with, each time the fragment adds them. */
    @get:JvmName("arguments")
    val arguments: Flow<Bundle> = _argumentsState.filterNotNull()

    /** The same stream as [arguments]. */
    val argumentsFlow: Flow<Bundle> get() = arguments

    fun getArguments(): Flow<Bundle> = arguments

    /** Adds the fragment's arguments; called when the screen is created. */
    fun addArguments(bundle: Bundle) {
        val all = Bundle()
        _argumentsState.value?.let { all.putAll(it) }
        all.putAll(bundle)
        _argumentsState.value = all
    }

    fun showLoadingProgress() {
        _loadingProgress.value = true
    }

    fun hideLoadingProgress() {
        _loadingProgress.value = false
    }

    /** Starts [block] in [scope] (the view models pass [safeViewModelScope]). */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Starts [block], one of the app's suspend lambda objects, in [scope]. */
    fun launch(scope: CoroutineScope, block: setBadgeCount): Job =
        SnapshotIntStateKt.cancel(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT, block as Function2<*, *, *>)

    /** Starts [block] in this scope: the view models write `safeViewModelScope.launch { }`. */
    @JvmName("launchIn")
    fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job =
        launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, block)

    /** This flow as a state that starts at [initialValue] and is kept while the view model lives. */
    fun <T> Flow<T>.asStateFlow(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    /** [flow] as a state that starts at [initialValue]: the form of [asStateFlow] that takes the flow first. */
    @JvmName("stateOf")
    fun <T> asStateFlow(flow: Flow<T>, initialValue: T): StateFlow<T> = flow.asStateFlow(initialValue)
}
