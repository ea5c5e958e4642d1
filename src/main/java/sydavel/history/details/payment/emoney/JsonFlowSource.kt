/*
 * Turns a flow of JSON strings into a flow of decoded objects; each collect re-collects upstream
 * and decodes every string, in order, through JsonCollector.
 */
package sydavel.history.details.payment.emoney

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.`IntercomBadgeState$Hidden`

/**
 * Decodes each JSON string of [upstream] with [gson].
 */
class JsonFlowSource(
    val upstream: Flow<String?>,
    val gson: Gson
) : Flow<`IntercomBadgeState$Hidden`?> {
    override suspend fun collect(collector: FlowCollector<`IntercomBadgeState$Hidden`?>) {
        // A null string decodes to null, while malformed JSON throws from Gson and ends this
        // collect.
        upstream.collect(JsonCollector<Any?>(collector, gson))
    }
}
