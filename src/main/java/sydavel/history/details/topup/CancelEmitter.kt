/*
 * Lets a downstream of nullable details objects accept raw JSON text, parsing it with the injected
 * Gson.
 */
package sydavel.history.details.topup

import com.google.gson.Gson
import common.TopUpDetailsDto
import kotlinx.coroutines.flow.FlowCollector

class CancelEmitter(
    private val downstream: FlowCollector<TopUpDetailsDto?>,
    private val gson: Gson
) : FlowCollector<String> {

    // Decodes each JSON string into a details object
    override suspend fun emit(value: String) {
        // Malformed JSON throws here, aborting upstream collection.
        downstream.emit(gson.fromJson(value, TopUpDetailsDto::class.java))
    }
}
