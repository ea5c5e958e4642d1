/*
 * Builds the cash top-up details screen state from a chain of flow wrappers. The JSON from
 * detailsJson is parsed into Payload by CashCancelFlow, passes through ForwardingFlow, and is
 * mapped to PageState by PageFlow before asStateFlow exposes it.
 */
package sydavel.history.details.topup

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler
import o.`clearFocus$onCreate$lambda$3$lambda$2` as ForwardingFlow
import o.PageState
import o.ProcessingNode as Repository
import o.AuthRepository as ResourceProvider
import o.`LinkedTreeMap$KeySet` as Session
import kotlin.coroutines.CoroutineContext as Tracker

class CashTopUpDetailsViewModel @Inject constructor(
    repository: Repository,
    session: Session,
    application: Application,
    resources: ResourceProvider,
    gson: Gson,
    config: MessageHandler,
    feedback: ContextFeedback,
    private val tracker: Tracker
) : BaseViewModel(repository, session, application, config, resources, feedback, tracker) {

    // JSON from the base flow is parsed into the details and mapped to the page state; starts as null.
    val pages: StateFlow<PageState?> = asStateFlow(PageFlow(ForwardingFlow(CashCancelFlow(detailsJson(), gson))), null)
}
