package core

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import o.HomeItemSingleton
import o.IdlingResource
import o.MessageHandler

/**
 * Base of the screens' view models: navigation through [navigator], messages to the user through
 * [messageHandler], the loading indicator and keyboard requests that the screen's fragment follows, and the
 * screen's arguments.
 */
abstract class BaseViewModel(
    val navigator: Navigator,
    val messageHandler: MessageHandler,
) : ViewModel() {
    private val _loadingProgress = MutableStateFlow(false)

    /** True while the screen shows its loading indicator. */
    val loadingProgress: StateFlow<Boolean> = _loadingProgress.asStateFlow()

    private val _closeKeyboard = MutableStateFlow(false)

    /** True when the screen should hide the soft keyboard. */
    val closeKeyboard: StateFlow<Boolean> = _closeKeyboard.asStateFlow()

    /** The app's idling resource; set after the view model is built (o.RemoteLoggerBridge). */
    var idlingResource: IdlingResource? = null

    /** The remote logger repository; set after the view model is built (o.RemoteLoggerBridge). */
    var remoteLoggerRepository: HomeItemSingleton? = null

    /**
     * The view model's scope for work whose failure must not end the app: a failed coroutine is reported to
     * the remote logger instead of being rethrown.
     */
    val safeViewModelScope: CoroutineScope by lazy {
        CoroutineScope(viewModelScope.coroutineContext + CoroutineExceptionHandler { _, error ->
            remoteLoggerRepository?.log(javaClass.simpleName, error.toString())
        })
    }

    /** The arguments the screen was opened with (empty until the fragment adds them). */
    val arguments = Bundle()

    private val _argumentsState = MutableStateFlow<Bundle?>(null)

    /** The arguments each time the fragment adds some (null before it did). */
    val argumentsState: StateFlow<Bundle?> = _argumentsState.asStateFlow()

    /** Adds the fragment's arguments; called when the screen is created. */
    fun addArguments(bundle: Bundle) {
        arguments.putAll(bundle)
        _argumentsState.value = Bundle(arguments)
    }

    fun showLoadingProgress() {
        _loadingProgress.value = true
    }

    fun hideLoadingProgress() {
        _loadingProgress.value = false
    }

    /** This flow as a state that starts at [initialValue] and is kept while the view model lives. */
    fun <T> Flow<T>.asStateFlow(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    /** [flow] as a state that starts at [initialValue]: the form of [asStateFlow] that takes the flow first. */
    @JvmName("asStateFlowOf")
    fun <T> asStateFlow(flow: Flow<T>, initialValue: T): StateFlow<T> = flow.asStateFlow(initialValue)

    /** Starts [block] in [scope] (the view models pass [safeViewModelScope]). */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
