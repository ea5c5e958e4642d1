/*
 * Wraps a flow of currency lists as a flow of currency item lists, converting each list only while
 * it is being collected.
 */
package sydavel.banktransfer.currencyselect.viewmodel

import sydavel.commons.models.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.CurrencyItem

public class CurrencySelectorOnCreateLambda(
    private val text: Flow<List<Currency>>,
    private val model: CurrencySelectorViewModel
) : Flow<List<CurrencyItem>> {
    override suspend fun collect(collector: FlowCollector<List<CurrencyItem>>) {
        // Each collect call collects the upstream flow again, with a new inner collector.
        text.collect(CurrencySelectorOnCreateLambdaInner(collector, this.model))
    }
}
