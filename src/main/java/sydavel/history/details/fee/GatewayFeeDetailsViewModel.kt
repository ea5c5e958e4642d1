package sydavel.history.details.fee

import android.app.Application
import app.FeeInfo
import com.google.gson.Gson
import core.FeeDetailsMapper
import core.FeeDetailsState
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AuthRepository
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import kotlin.coroutines.CoroutineContext

class GatewayFeeDetailsViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    detailsRepository: AuthRepository,
    gson: Gson,
    messageHandler: MessageHandler,
    contextFeedback: ContextFeedback,
    dispatcher: CoroutineContext
) : BaseViewModel(processingNode, keySet, application, messageHandler, detailsRepository, contextFeedback, dispatcher) {

    /**
     * The gateway fee as the history gave it (the fee details item, as the card processing fee's), in the page state
     * its binding (o.AccessibilityBinding) reads: the card processing fee page's, whose title, flag and date the
     * binding shows. The first-commit record, o.SessionRecord2, is formed only by o/TicketDetailContent.kt (out: its
     * GatewayFee, amount formatter and record mode stand in no file, and its texts are hidden).
     */
    val state: StateFlow<FeeDetailsState?> =
        asStateFlow(detailsJson().map { FeeDetailsMapper.toState(gson.fromJson(it, FeeInfo::class.java)) }, null)
}
