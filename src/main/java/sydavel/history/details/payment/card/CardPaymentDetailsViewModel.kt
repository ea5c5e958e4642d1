package sydavel.history.details.payment.card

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

class CardPaymentDetailsViewModel @Inject constructor(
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
     * The card payment as the history gave it. Its binding (o.CardPaymentDetailsBinding) reads page details (note,
     * amount text, payment mode, items, reference, status) that no file shows how to form from the item.
     */
    val state: StateFlow<AudioEncoderConfigDefaultResolver?> =
        asStateFlow(detailsJson().map { gson.fromJson(it, AudioEncoderConfigDefaultResolver::class.java) }, null)
}
