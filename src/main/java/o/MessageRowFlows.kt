package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object MessageRowFlows {

    @JvmStatic
    fun <T> cancel(
        source: Flow<T>,
        hint: DisplayHint3?,
        transform: suspend (T) -> Unit
    ): Flow<T> {
        return flow(MessageRowCollector(source, hint, transform))
    }
}
