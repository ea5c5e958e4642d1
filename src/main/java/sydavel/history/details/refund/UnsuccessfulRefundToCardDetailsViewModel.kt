package sydavel.history.details.refund

import android.app.Application
import app.CardPayload
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import o.AuthRepository
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler
import o.ProcessingNode
import o.VideoProfile
import o.getBottomBarUiState
import o.getVideoProfiles
import o.`LinkedTreeMap$KeySet`

class UnsuccessfulRefundToCardDetailsViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    detailsRepository: AuthRepository,
    gson: Gson,
    messageHandler: MessageHandler,
    contextFeedback: ContextFeedback,
    dispatcher: CoroutineDispatcher
) : BaseViewModel(processingNode, keySet, application, messageHandler, detailsRepository, contextFeedback, dispatcher) {

    /** The refund as the history gave it (the same "ToCard" item as a refund to card), shown by its description and date. */
    val stateFlow: getVideoProfiles<VideoProfile?> = getBottomBarUiState(
        asStateFlow(
            detailsJson().map { json ->
                val request = gson.fromJson(json, CardPayload::class.java)
                VideoProfile(request.description, request.happenedAtUtc)
            },
            null
        ),
        null
    )
}
