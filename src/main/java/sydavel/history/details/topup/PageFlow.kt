/*
 * Turns a flow of Payload into a flow of PageState by putting a PageMapper in front of each
 * downstream collector, so each element is mapped as it is collected.
 */
package sydavel.history.details.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.PageState
import o.Payload

internal class PageFlow(private val source: Flow<Payload>) : Flow<PageState> {

    override suspend fun collect(collector: FlowCollector<PageState>) {
        return source.collect(PageMapper(collector))
    }
}
