/*
 * Adapts an untyped upstream flow into a flow of ConversationState by wrapping each downstream
 * collector in an OnCreateLambdaEmitter, which converts every item.
 */
package sydavel.gateway.main.viewmodel

import o.ConversationState
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class OnCreateLambdaCollector(
  private val upstream: setHelperText<*>,
) : setHelperText<ConversationState> {

  override suspend fun collect(collector: teamPresenceUpdated<ConversationState>) {
    upstream.collect(OnCreateLambdaEmitter(collector))
    return Unit;
  }
}
