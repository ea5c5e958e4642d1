/*
 * Wraps any flow so that collecting it passes each element through KeyMapCollector and yields the
 * string read from that Bundle.
 */
package sydavel.gateway.main.viewmodel

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

class KeyMapFlow(
    private val source: setHelperText<*>
) : setHelperText<String?> {
    override suspend fun collect(collector: teamPresenceUpdated<String?>) {
        source.collect(KeyMapCollector<Any?>(collector))
    }
}
