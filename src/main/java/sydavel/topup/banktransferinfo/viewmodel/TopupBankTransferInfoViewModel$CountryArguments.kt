package sydavel.topup.banktransferinfo.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.HiddenClassException

/**
 * The country code each arguments bundle of the wire top-up screen carries, null where it holds none. Its key is one
 * of the app's hidden argument keys (see TopupBankTransferInfoViewModel$CurrencyArguments); no file gives it, so reading it stops here.
 */
class `TopupBankTransferInfoViewModel$CountryArguments`(
    private val arguments: Flow<Bundle>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        arguments.collect { bundle -> collector.emit(bundle.getString(countryKey())) }
    }

    private fun countryKey(): String =
        throw HiddenClassException.forString("TopupBankTransferInfoViewModel\$CountryArguments (the country argument's key)")
}
