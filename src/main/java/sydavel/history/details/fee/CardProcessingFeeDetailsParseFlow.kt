/*
 * A cold flow that parses upstream JSON strings into fee responses; each collect starts a fresh
 * upstream collection through a new parsing collector.
 */
package sydavel.history.details.fee

import com.google.gson.Gson
import app.FeeInfo as FeeDetailsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardProcessingFeeDetailsParseFlow(
    private val upstream: Flow<String>,
    private val gson: Gson
) : Flow<FeeDetailsResponse> {
    override suspend fun collect(collector: FlowCollector<FeeDetailsResponse>) {
        upstream.collect(
            CardProcessingFeeDetailsParseCollector(collector, gson)
        )
    }
}
