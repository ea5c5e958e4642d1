package sydavel.history.details.refund

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import o.AudioEncoderConfigDefaultResolver
import o.AuthRepository
import o.BaseViewModel
import o.ContextFeedback
import o.MessageHandler
import o.ProcessingNode
import o.RefundDetails
import o.getBottomBarUiState
import o.getVideoProfiles
import o.`LinkedTreeMap$KeySet`

class RefundToWalletDetailsViewModel @Inject constructor(
    stateHandle: ProcessingNode,
    dispatchProvider: `LinkedTreeMap$KeySet`,
    application: Application,
    detailsRepository: AuthRepository,
    gson: Gson,
    refundRepository: MessageHandler,
    contextService: ContextFeedback,
    dispatcher: CoroutineDispatcher
) : BaseViewModel(stateHandle, dispatchProvider, application, refundRepository, detailsRepository, contextService, dispatcher) {

    // The history item as the API gave it, mapped to what the page shows: its description and date. No file shows
    // how the status text, its emphasis, the partitions line and the mode are formed, so they stay empty.
    private val details: getVideoProfiles<RefundDetails?> = getBottomBarUiState(
        asStateFlow(
            detailsJson().map { json ->
                val item = gson.fromJson(json, AudioEncoderConfigDefaultResolver::class.java)
                RefundDetails(item.description, item.happenedAtUtc, null, null, null, false)
            },
            null
        ),
        null
    )

    /** The refund's details (null until they come); the binding reads them under this name. */
    fun createWebView(): getVideoProfiles<RefundDetails?> = details
}
