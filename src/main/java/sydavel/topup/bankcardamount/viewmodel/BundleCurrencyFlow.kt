/*
 * Adapts a flow of untyped values into a flow of Currency by wrapping each collector in a
 * CurrencyCollector on every collect.
 */
package sydavel.topup.bankcardamount.viewmodel

import sydavel.commons.models.Currency
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
class BundleCurrencyFlow(private val source: ValueFlow<Any?>) : ValueFlow<Currency> {

    override suspend fun collect(collector: ValueCollector<Currency>) {
        source.collect(CurrencyCollector<Currency>(collector))
    }
}
