package sydavel.topup.bankcardamount.viewmodel

import sydavel.commons.models.Currency
import o.ValueCollector
import kotlinx.coroutines.flow.Flow as ValueFlow
class BundleCurrencyFlow(private val source: ValueFlow<Any?>) : ValueFlow<Currency> {

    override suspend fun collect(collector: ValueCollector<Currency>) {
        source.collect(CurrencyCollector<Currency>(collector))
    }
}
