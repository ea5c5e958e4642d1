/*
 * Decodes each incoming JSON string with Gson and forwards the resulting fee response downstream,
 * one response per string.
 */
package sydavel.history.details.fee

import com.google.gson.Gson
import app.FeeInfo as FeeDetailsResponse
import kotlinx.coroutines.flow.FlowCollector

// Parses each JSON payload and passes the response downstream.
internal class CardProcessingFeeDetailsParseCollector(
    private val downstream: FlowCollector<FeeDetailsResponse>,
    private val gson: Gson
) : FlowCollector<String> {
    override suspend fun emit(serialized: String) {
        // Malformed JSON makes Gson throw, so nothing reaches downstream.
        val receipt = gson.fromJson(serialized, FeeDetailsResponse::class.java)
        downstream.emit(receipt)
    }
}
