/*
 * Converts each incoming JSON string to a Payload with Gson and passes it to the wrapped Payload
 * collector; malformed JSON makes Gson throw, which ends the collection.
 */
package sydavel.history.details.topup

import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import o.Payload

internal class CancelCollector(private val collector: FlowCollector<Payload>, private val gson: Gson) : FlowCollector<String> {

    override suspend fun emit(json: String) {
        return collector.emit(gson.fromJson(json, Payload::class.java))
    }
}
