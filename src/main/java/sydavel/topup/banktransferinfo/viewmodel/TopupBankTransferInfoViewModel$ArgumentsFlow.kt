package sydavel.topup.banktransferinfo.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import sydavel.commons.models.Currency

/** The currencies the wire top-up screen's arguments hand in, leaving out the bundles that hold none. */
class `TopupBankTransferInfoViewModel$ArgumentsFlow`(
    private val currencies: Flow<Currency?>,
) : Flow<Currency> {
    override suspend fun collect(collector: FlowCollector<Currency>) {
        currencies.filterNotNull().collect(collector)
    }
}
