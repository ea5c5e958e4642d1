package sydavel.market.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The country whose plugins the market lists: the one the screen's arguments name, else the network's
 * ([MarketViewModel.countryCodeOf]). No file names the argument's key; [COUNTRY_CODE] is our choice.
 */
class MarketViewModelArgumentsFlow(
    private val arguments: Flow<Bundle>,
    private val model: MarketViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        arguments.collect { collector.emit(it.getString(COUNTRY_CODE) ?: MarketViewModel.countryCodeOf(model)) }
    }

    companion object {
        const val COUNTRY_CODE = "countryCode"
    }
}
