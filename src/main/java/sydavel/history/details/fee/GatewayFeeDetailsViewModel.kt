package sydavel.history.details.fee

import android.app.Application
import app.FeeInfo
import com.google.gson.Gson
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
     * The gateway fee as the history gave it (the fee details item, as the card processing fee's). Its binding
     * (o.AccessibilityBinding) reads an o.SessionRecord2 made from it, which does not compile yet (app.BaseRecord).
     */
    val state: StateFlow<FeeInfo?> = asStateFlow(detailsJson().map { gson.fromJson(it, FeeInfo::class.java) }, null)
}
