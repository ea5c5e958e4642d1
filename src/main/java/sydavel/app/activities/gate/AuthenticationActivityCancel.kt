/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a type filter
 * before the caller's collector sees it.
 */
package sydavel.app.activities.gate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthenticationActivityCancel(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            AuthenticationActivityCancel3<Any?>(downstream = collector)
        )
    }
}
