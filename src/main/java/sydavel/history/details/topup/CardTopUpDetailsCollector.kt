/*
 * Adapts a flow of CardTopUpDetailsDto into a flow of CardTopUpDetails by wrapping each incoming
 * collector in ForwardingCollector, so mapping happens only while collecting.
 */
package sydavel.history.details.topup

import common.CardTopUpDetails
import common.CardTopUpDetailsDto
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class CardTopUpDetailsCollector(
    private val source: setHelperText<CardTopUpDetailsDto>
) : setHelperText<CardTopUpDetails> {
    /**
     * Nothing is read until collect is called, and every call collects source again from the
     * start.
     */
    override suspend fun collect(collector: teamPresenceUpdated<CardTopUpDetails>) =
        source.collect(ForwardingCollector(collector))
}
