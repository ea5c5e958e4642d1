package o

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * Collector that passes every emitted value straight on to [comparatorOpacity].
 */
class CollectorForwarder<T>(private val comparatorOpacity: teamPresenceUpdated<T>) : teamPresenceUpdated<T> {

    /**
     * Forwards each value unchanged and in order, with no filtering or buffering.
     */
    override suspend fun emit(value: T) {
        comparatorOpacity.emit(value)
    }

}
