package sydavel.market.viewmodel

import o.setHelperText
import o.teamPresenceUpdated

class OnCreateLambda0Flow(private val source: setHelperText<*>) : setHelperText<Long> {

    override suspend fun collect(collector: teamPresenceUpdated<Long>) {
        source.collect(OnCreateLambda0Collector<Long>(collector))
    }
}
