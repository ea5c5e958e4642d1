/*
 * Wraps a flow lazily: nothing is collected until the returned flow is, and then values pass
 * through MessageRowCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object MessageRowFlows {

    @JvmStatic
    fun <T> cancel(
        source: Flow<T>,
        hint: IdlingResource?,
        transform: suspend (T) -> Unit
    ): Flow<T> {
        return flow { source.collect(MessageRowCollector(this, hint, transform)) }
    }
}
