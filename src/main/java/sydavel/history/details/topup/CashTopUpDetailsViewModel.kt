package sydavel.history.details.topup

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler as DetailConfig
import o.ForwardingFlow
import o.PageState
import o.Repository
import o.ResourceProvider
import o.Session
import o.Tracker

class CashTopUpDetailsViewModel @Inject constructor(
    repository: Repository,
    session: Session,
    application: Application,
    resources: ResourceProvider,
    gson: Gson,
    config: DetailConfig,
    feedback: ContextFeedback,
    private val tracker: Tracker
) : BaseViewModel(repository, session, application, config, resources, feedback, tracker) {

    // JSON from the base flow is parsed into the details and mapped to the page state; starts as null.
    val pages: StateFlow<PageState?> = asStateFlow(PageFlow(ForwardingFlow(CashCancelFlow(jsonFlow(), gson))), null)
}
