package sydavel.banktransfer.currencyselect.viewmodel

import app.CurrencyItem
import core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.PersistentOrderedMapValues
import o.ProcessingNode
import o.focusSearch
import o.setExtractView
import sydavel.commons.models.Currency

/**
 * The currency selector of the bank transfer: lists the currencies that the transfer screen opened it with
 * (PersistentOrderedMapValues) and hands the tapped one back to that screen as a navigation result.
 */
class CurrencySelectorViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler) {

    /** What a tap on a currency item does: the chosen currency goes back as the navigator's result. */
    @Suppress("UNCHECKED_CAST")
    val currencyItemConfig: focusSearch<CurrencyItem, setExtractView> =
        CurrencySelectorViewModelCancel(navigator) as focusSearch<CurrencyItem, setExtractView>

    /** The currencies of the screen's arguments, one list item each. */
    val currencies: StateFlow<List<CurrencyItem>> = asStateFlow(
        CurrencySelectorOnCreateLambda(
            arguments.map { bundle ->
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                bundle.get(PersistentOrderedMapValues.currenciesKey()) as List<Currency>
            },
            this,
        ),
        emptyList(),
    )
}
