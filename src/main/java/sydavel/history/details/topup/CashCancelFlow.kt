/*
 * Presents a flow of JSON strings as a flow of Payload values. Parsing happens one element at a
 * time, and only while something collects this flow.
 */
package sydavel.history.details.topup

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.Payload

internal class CashCancelFlow(private val source: Flow<String>, private val gson: Gson) : Flow<Payload> {

    override suspend fun collect(collector: FlowCollector<Payload>) {
        // Each call to collect starts a new collection of the source, so a cold source runs again
        // for every collector.
        return source.collect(CancelCollector(collector, gson))
    }
}
