/*
 * Exposes refund-to-card details as a state flow. Stored request JSON is parsed with Gson and
 * passed through `clearFocus$onCreate$lambda$3$lambda$2`. Each resulting request is then combined
 * with the result of cancel for the current transaction guid to build a RefundDetails value.
 */
package sydavel.history.details.refund

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.BaseViewModel
import kotlin.coroutines.CoroutineContext as CardTransferRepository
import app.CardPayload as CardTransferRequest
import o.MessageHandler
import o.ContextFeedback as FormatterHandle
import common.RefundDetails
import o.AuthRepository as ResourceProvider
import common.createRefundDetails
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import o.`clearFocus$onCreate$lambda$3$lambda$2`

/**
 * Every constructor argument is forwarded to BaseViewModel. Only repository is also kept as a
 * property, and gson is used only while setting up the details flow.
 */
class RefundToCardDetailsViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    params: `LinkedTreeMap$KeySet`,
    application: Application,
    resourceProvider: ResourceProvider,
    gson: Gson,
    config: MessageHandler,
    partnerAccounts: FormatterHandle,
    private val repository: CardTransferRepository
) : BaseViewModel(savedStateHandle, params, application, config, resourceProvider, partnerAccounts, repository) {

    // Parses the stored request JSON and maps each request, together with the result of cancel(), to the shown details.
    private val detailsState: StateFlow<RefundDetails?> = asStateFlow(
        `clearFocus$onCreate$lambda$3$lambda$2`(
            detailsJson().map { gson.fromJson(it, CardTransferRequest::class.java) }
        ).map { request -> createRefundDetails(request, cancel(transaction().guid, request)) },
        null
    )

    /**
     * Read-only view of detailsState. It is nullable, matching the null passed to asStateFlow
     * alongside the mapped flow.
     */
    val state: StateFlow<RefundDetails?>
        get() = detailsState
}
