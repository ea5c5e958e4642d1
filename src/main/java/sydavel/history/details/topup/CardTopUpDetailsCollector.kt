package sydavel.history.details.topup

import common.CardTopUpDetails
import common.CardTopUpDetailsDto
import o.setHelperText
import o.teamPresenceUpdated

class CardTopUpDetailsCollector(
    private val source: setHelperText<CardTopUpDetailsDto>
) : setHelperText<CardTopUpDetails> {
    override suspend fun collect(collector: teamPresenceUpdated<CardTopUpDetails>) =
        source.collect(ForwardingCollector(collector))
}
