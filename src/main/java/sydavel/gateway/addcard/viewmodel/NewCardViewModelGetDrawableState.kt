/*
 * Wraps an upstream flow so every collection passes each value through
 * NewCardViewModelDrawableStateCollector, which emits the ConversationState read from it.
 */
package sydavel.gateway.addcard.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ConversationState

class NewCardViewModelGetDrawableState(private val upstream: Flow<Any?>) :
    Flow<ConversationState?> {

    override suspend fun collect(collector: FlowCollector<ConversationState?>) {
        upstream.collect(NewCardViewModelDrawableStateCollector<Any?>(collector))
    }
}
