package sydavel.history.details.custody

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AudioEncoderConfigDefaultResolver
import o.AuthRepository
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import kotlin.coroutines.CoroutineContext

class IssueFromCustodyDetailsViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    detailsRepository: AuthRepository,
    gson: Gson,
    messageHandler: MessageHandler,
    contextFeedback: ContextFeedback,
    dispatcher: CoroutineContext
) : BaseViewModel(processingNode, keySet, application, messageHandler, detailsRepository, contextFeedback, dispatcher) {

    /** The issue from custody as the history gave it (no file reads more of it than the history item's base). */
    val state: StateFlow<AudioEncoderConfigDefaultResolver?> =
        asStateFlow(detailsJson().map { gson.fromJson(it, AudioEncoderConfigDefaultResolver::class.java) }, null)
}
