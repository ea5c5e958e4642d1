/*
 * Turns a flow of JSON strings into a flow of CardTopUpDetailsDto by routing every string through
 * JsonDecodingCollector with the given Gson.
 */
package sydavel.history.details.topup

import com.google.gson.Gson
import common.CardTopUpDetailsDto
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class JsonMappingCollector(
    private val source: setHelperText<String>,
    private val gson: Gson
) : setHelperText<CardTopUpDetailsDto> {
    /**
     * Each collection gets its own decoder wrapping its collector, while the Gson instance is
     * shared.
     */
    override suspend fun collect(collector: teamPresenceUpdated<CardTopUpDetailsDto>) {
        source.collect(JsonDecodingCollector(collector, gson))
    }
}
