/*
 * Wraps an upstream ConversationState flow so that collecting it goes through a ForwardCollector.
 */
package sydavel.topup.bankcardselect.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ConversationState

class FlowForwarder(
    private val upstream: Flow<ConversationState>
) : Flow<ConversationState> {
    override suspend fun collect(collector: FlowCollector<ConversationState>) {
        // Each collect call wraps the given downstream collector in a fresh ForwardCollector.
        upstream.collect(ForwardCollector(collector))
    }
}
