package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The tokens of [upstream], each once in a row, without the missing ones. */
class TokenFlow(private val upstream: Flow<String?>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        var last: String? = null
        upstream.collect { token ->
            if (token != null && token != last) {
                last = token
                collector.emit(token)
            }
        }
    }
}
