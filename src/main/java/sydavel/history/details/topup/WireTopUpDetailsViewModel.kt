/*
 * Exposes a top-up's details as a StateFlow of TopUpDetailsState, built once during construction
 * from detailsJson() text through the package's flow adapters.
 */
package sydavel.history.details.topup

import android.app.Application
import com.google.gson.Gson
import o.BaseViewModel
import kotlin.coroutines.CoroutineContext as Loader
import o.ContextFeedback as Logger
import common.TopUpDetailsState
import o.AuthRepository as UserInteractor
import o.MessageHandler as UserNotificationManager
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode

/**
 * Every injected dependency is passed to BaseViewModel except gson, kept only for parsing the
 * details JSON.
 */
class WireTopUpDetailsViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    userInteractor: UserInteractor,
    gson: Gson,
    userNotificationManager: UserNotificationManager,
    logger: Logger,
    loader: Loader
) : BaseViewModel(
    savedStateHandle, keySet, application, userNotificationManager, userInteractor, logger, loader
) {

    /**
     * Holds the same CoroutineContext instance also given to the base class.
     */
    private val connectionResolution: Loader = loader

    /**
     * Returns the single state instance, identical on each call.
     */
    fun detailsState(): StateFlow<TopUpDetailsState?> =
        state

    // JSON source -> decoded details (nulls dropped) -> exposed state
    private val state: StateFlow<TopUpDetailsState?> =
        SourceCollector(TopUpDetailsFlow(detailsJson(), gson).filterNotNull()).asStateFlow(null)
}
