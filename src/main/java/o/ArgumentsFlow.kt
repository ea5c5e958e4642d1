package o

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sydavel.history.HistoryDetailsScreen

/** The history item that each arguments bundle of a details page names (null where it names none). */
class ArgumentsFlow(private val arguments: Flow<Bundle>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        arguments.collect { bundle -> collector.emit(bundle.getString(HistoryDetailsScreen.KEY_DETAILS_JSON)) }
    }
}
