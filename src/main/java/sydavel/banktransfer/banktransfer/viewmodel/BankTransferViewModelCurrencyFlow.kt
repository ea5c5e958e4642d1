/*
 * Adapts an untyped upstream Flow into a Flow<Currency>: collect wraps the caller's collector in
 * BankTransferViewModelCurrencyCollector, so each upstream Bundle arrives downstream as the
 * Currency it holds.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.models.Currency
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
class BankTransferViewModelCurrencyFlow(
    private val upstream: ValueFlow<*>
) : ValueFlow<Currency> {
    override suspend fun collect(updated: ValueCollector<Currency>) {
        val instantlyItem3 = BankTransferViewModelCurrencyCollector<Currency>(updated)
        upstream.collect(instantlyItem3)
    }
}
