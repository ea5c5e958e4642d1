/*
 * Wraps an upstream flow of lists so every collected list passes through
 * SendMoneyDetailsViewModelEmitter, which reshapes it using the view model's list options before
 * it reaches the downstream collector.
 */
package sydavel.sendmoney.details.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.UpsertAddressBusinessViewModel

class SendMoneyDetailsViewModelCollector(private val upstream: Flow<List<UpsertAddressBusinessViewModel>>, private val model: SendMoneyDetailsViewModel): Flow<List<UpsertAddressBusinessViewModel>> {
    /**
     * Each collect call builds a fresh emitter and collects upstream again, adding no buffering.
     */
    override suspend fun collect(collector: FlowCollector<List<UpsertAddressBusinessViewModel>>) =
        upstream.collect(SendMoneyDetailsViewModelEmitter(collector, model))
}
