package sydavel.topup.banktransferinfo.viewmodel

import common.Country
import common.findCountryByCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/** The countries of the backend's list that the handed-in codes name (a code of no listed country is passed over). */
class `TopupBankTransferInfoViewModel$CountryFromArguments`(
    private val codes: Flow<String>,
    private val viewModel: TopupBankTransferInfoViewModel,
) : Flow<Country> {
    override suspend fun collect(collector: FlowCollector<Country>) {
        codes.mapNotNull { findCountryByCode(viewModel.countries.value, it) }.collect(collector)
    }
}
