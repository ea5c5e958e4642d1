/*
 * Forms the mapping stage of the top-up details pipeline, feeding decoded DTOs through
 * CardTopUpDetailsMapper.
 */
package sydavel.history.details.topup

import common.CardTopUpDetails
import common.CardTopUpDetailsDto
import common.CardTopUpDetailsMapper
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
/**
 * Maps each [CardTopUpDetailsDto] to [CardTopUpDetails] before passing it on
 */
class ForwardingCollector(
    private val downstream: teamPresenceUpdated<CardTopUpDetails>
) : teamPresenceUpdated<CardTopUpDetailsDto> {

    override suspend fun emit(value: CardTopUpDetailsDto) {
        // emit suspends until downstream accepts the mapped value, and a mapper exception
        // propagates out through the source's collect.
        return downstream.emit(CardTopUpDetailsMapper.toCardTopUpDetails(value))
    }
}
