/*
 * Maps each received Payload to a PageState with PageStateMapper and sends it to the downstream
 * collector. It suspends until that downstream emit returns.
 */
package sydavel.history.details.topup

import kotlinx.coroutines.flow.FlowCollector
import o.PageState
import o.PageStateMapper
import o.Payload

internal class PageMapper(private val transform: FlowCollector<PageState>) : FlowCollector<Payload> {

    override suspend fun emit(basicTransactionDetails: Payload) {
        return transform.emit(PageStateMapper.map(basicTransactionDetails))
    }
}
