package sydavel.history.details.refund

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.BaseViewModel
import common.CardTransferRepository
import o.CardTransferRequest
import o.MessageHandler as DetailConfig
import common.FormatterHandle
import common.RefundDetails
import common.ResourceProvider
import common.createRefundDetails
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import o.`clearFocus$onCreate$lambda$3$lambda$2`

class RefundToCardDetailsViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    params: `LinkedTreeMap$KeySet`,
    application: Application,
    resourceProvider: ResourceProvider,
    gson: Gson,
    config: DetailConfig,
    partnerAccounts: FormatterHandle,
    private val repository: CardTransferRepository
) : BaseViewModel(savedStateHandle, params, application, config, resourceProvider, partnerAccounts, repository) {

    // Parses the stored request JSON and maps each request, together with the result of cancel(), to the shown details.
    private val detailsState: StateFlow<RefundDetails> = asStateFlow(
        `clearFocus$onCreate$lambda$3$lambda$2`(
            requestJson().map { gson.fromJson(it, CardTransferRequest::class.java) }
        ).map { request -> createRefundDetails(request, cancel(currentUser().guid, request)) },
        null
    )

    val state: StateFlow<RefundDetails>
        get() = detailsState
}
