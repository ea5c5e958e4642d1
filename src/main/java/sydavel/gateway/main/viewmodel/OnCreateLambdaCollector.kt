package sydavel.gateway.main.viewmodel

import o.ConversationState
import o.setHelperText
import o.teamPresenceUpdated

class OnCreateLambdaCollector(
  private val upstream: setHelperText<*>,
) : setHelperText<ConversationState> {

  override suspend fun collect(collector: teamPresenceUpdated<ConversationState>) {
    upstream.collect(OnCreateLambdaEmitter(collector))
    return Unit;
  }
}
