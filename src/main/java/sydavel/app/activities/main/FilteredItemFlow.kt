/*
 * Wraps a source flow so each collector receives only its FilteredItem values.
 */
package sydavel.app.activities.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredItemFlow(private val text: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        text.collect(FilteredItemCollector(collector))
    }
}
