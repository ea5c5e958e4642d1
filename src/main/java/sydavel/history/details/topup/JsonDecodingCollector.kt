/*
 * Decodes each incoming JSON string into a CardTopUpDetailsDto with Gson and emits it onward.
 */
package sydavel.history.details.topup

import com.google.gson.Gson
import common.CardTopUpDetailsDto
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
class JsonDecodingCollector(
    private val downstream: teamPresenceUpdated<CardTopUpDetailsDto>,
    private val gson: Gson
) : teamPresenceUpdated<String> {
    override suspend fun emit(value: String) {
        // Malformed JSON makes fromJson throw, aborting the enclosing collect.
        downstream.emit(gson.fromJson(value, CardTopUpDetailsDto::class.java))
    }
}
