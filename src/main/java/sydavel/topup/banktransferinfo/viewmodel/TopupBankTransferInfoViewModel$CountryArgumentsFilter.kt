package sydavel.topup.banktransferinfo.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** The country codes the wire top-up screen's arguments hand in, leaving out the bundles that hold none. */
class `TopupBankTransferInfoViewModel$CountryArgumentsFilter`(
    private val codes: Flow<String?>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        codes.filterNotNull().collect(collector)
    }
}
