package sydavel.topup.banktransferinfo.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.HiddenClassException
import sydavel.commons.models.Currency

/**
 * The currency each arguments bundle of the wire top-up screen carries (the one picked in the currency selector the
 * screen's action opens), null where it holds none. The key is one of the app's hidden argument keys (the first
 * commit decodes each such key at its reader, e.g. BankTransferViewModelCurrencyCollector); no file gives this one,
 * so reading it stops here.
 */
class `TopupBankTransferInfoViewModel$CurrencyArguments`(
    private val arguments: Flow<Bundle>,
) : Flow<Currency?> {
    override suspend fun collect(collector: FlowCollector<Currency?>) {
        arguments.collect { bundle -> collector.emit(bundle.getSerializable(currencyKey()) as Currency?) }
    }

    private fun currencyKey(): String =
        throw HiddenClassException.forString("TopupBankTransferInfoViewModel\$CurrencyArguments (the currency argument's key)")
}
