/*
 * Exposes the details of an unsuccessful transfer as a state flow, built from a JSON string. A
 * chain of hand-written flow and collector pairs does the work. Gson parses each string from
 * detailsJson() into an UnsuccessfulTransfer, the result passes through FlowWrapper, and
 * TicketHeaderLongTextPreview.dispatchDisplayHint then maps it. The state flow starts as null
 * until a mapped value arrives.
 */
package sydavel.history.details.unsuccessfultransfer

import android.app.Application
import com.google.gson.Gson
import kotlin.coroutines.CoroutineContext as AnalyticsTracker
import o.BaseViewModel
import o.CollectionRequestCallback
import o.ContextFeedback
import o.`clearFocus$onCreate$lambda$3$lambda$2` as FlowWrapper
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.AuthRepository as ScreenEnvironment
import o.TicketHeaderLongTextPreview
import common.UnsuccessfulTransfer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

class UnsuccessfulTransferDetailsViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    screenEnvironment: ScreenEnvironment,
    gson: Gson,
    messageHandler: MessageHandler,
    contextFeedback: ContextFeedback,
    private val analyticsTracker: AnalyticsTracker
) : BaseViewModel(
    processingNode,
    keySet,
    application,
    messageHandler,
    screenEnvironment,
    contextFeedback,
    analyticsTracker
) {

    // Parses the JSON argument and maps it to the details shown on screen.
    val details: StateFlow<CollectionRequestCallback?> =
        asStateFlow(DetailsFlow(FlowWrapper(ParsedTransferFlow(detailsJson(), gson))), null)

    /**
     * Keeps no state of its own, so each call to collect collects upstream again from the start.
     */
    private class DetailsFlow(private val upstream: Flow<UnsuccessfulTransfer>) :
        Flow<CollectionRequestCallback> {
        override suspend fun collect(collector: FlowCollector<CollectionRequestCallback>) {
            upstream.collect(DetailsCollector(collector))
        }
    }

    private class DetailsCollector(private val downstream: FlowCollector<CollectionRequestCallback>) :
        FlowCollector<UnsuccessfulTransfer> {
        /**
         * Emits one mapped value for each transfer, in upstream order. An exception thrown by the
         * mapping propagates out through upstream's collect.
         */
        override suspend fun emit(value: UnsuccessfulTransfer) {
            downstream.emit(TicketHeaderLongTextPreview.dispatchDisplayHint(value))
        }
    }

    /**
     * Makes a new ParsedTransferCollector for each collect call and shares the one Gson instance.
     */
    private class ParsedTransferFlow(
        private val upstream: Flow<String>,
        private val gson: Gson
    ) : Flow<UnsuccessfulTransfer> {
        override suspend fun collect(collector: FlowCollector<UnsuccessfulTransfer>) {
            upstream.collect(
                ParsedTransferCollector(
                    collector, gson
                )
            )
        }
    }

    private class ParsedTransferCollector(
        private val downstream: FlowCollector<UnsuccessfulTransfer>,
        private val gson: Gson
    ) :
        FlowCollector<String> {
        /**
         * Gson throws on malformed JSON, which ends collection of the whole chain.
         */
        override suspend fun emit(value: String) {
            downstream.emit(gson.fromJson(value, UnsuccessfulTransfer::class.java))
        }

    }
}
