/*
 * Turns the query strings of a source flow into results: each collection wraps the caller's
 * collector so that every query is combined with the view model's value at that moment.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.SettableImageProxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps the query strings of [source] through [BankTransferRecomposeCollector]. */
class BankTransferRecomposeFlow(
    private val source: Flow<String>,
    private val model: BankTransferViewModel,
) : Flow<SettableImageProxy> {
    override suspend fun collect(collector: FlowCollector<SettableImageProxy>) {
        // Each collect call collects source with a new wrapper around this collector, so the
        // model's value is read again for every emitted query.
        source.collect(BankTransferRecomposeCollector(collector, model))
    }
}
