package o

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sydavel.commons.models.Currency

/**
 * The currency each of the form's argument bundles names ([upstream]: the bundles that hold the currency key, as
 * o.SendMoneyDetailsBaseViewModel$getKeyMap passes them). The key is hidden (its sibling readers, e.g.
 * BankTransferViewModelCurrencyCollector, decode theirs through hidden classes), so reading it throws.
 */
internal class `SendMoneyDetailsBaseViewModel$openNotification`(private val upstream: Flow<Bundle>) : Flow<Currency> {
    override suspend fun collect(collector: FlowCollector<Currency>) {
        upstream.collect { bundle -> collector.emit(bundle.getSerializable(currencyKey()) as Currency) }
    }

    private fun currencyKey(): String =
        throw HiddenClassException.forString("SendMoneyDetailsBaseViewModel's arguments (currency key)")
}
