package sydavel.history.details.payment.card

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AudioEncoderConfigDefaultResolver
import o.AuthRepository
import o.BaseViewModel
import o.CardPaymentDetailsState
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
     * The card payment as the history gave it, in the page state its binding (o.CardPaymentDetailsBinding) reads; the
     * page details beyond the item (note, amount text, payment mode, items, reference, status) no file shows how to
     * form from it.
     */
    val state: StateFlow<CardPaymentDetailsState?> = asStateFlow(
        detailsJson().map { CardPaymentDetailsState(gson.fromJson(it, AudioEncoderConfigDefaultResolver::class.java)) },
        null
    )
}
