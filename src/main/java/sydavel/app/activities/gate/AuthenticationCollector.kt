/*
 * Wraps an upstream flow so that every collection passes its values through CollectorEmitter's
 * filter before they reach the caller.
 */
package sydavel.app.activities.gate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthenticationCollector(private val preHandler: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Upstream starts only when this flow is collected, once for each collect call.
        preHandler.collect(CollectorEmitter(collector))
    }
}
