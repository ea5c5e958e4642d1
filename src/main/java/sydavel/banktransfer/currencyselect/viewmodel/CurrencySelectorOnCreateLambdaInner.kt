/*
 * Sits between the upstream currency flow and the downstream collector, converting each received
 * list and suspending until downstream accepts the result.
 */
package sydavel.banktransfer.currencyselect.viewmodel

import sydavel.commons.models.Currency
import kotlinx.coroutines.flow.FlowCollector
import app.CurrencyItem
import o.DrawableFactory

class CurrencySelectorOnCreateLambdaInner(
    private val updated: FlowCollector<List<CurrencyItem>>,
    private val openedConversationFromSnippet: CurrencySelectorViewModel
) : FlowCollector<List<Currency>> {
    // Maps every currency to its list item before passing the list downstream.
    override suspend fun emit(value: List<Currency>) {
        updated.emit(value.map {
            // The view model's config is read on every emission, so a changed config affects only
            // later lists.
            DrawableFactory.createDrawable(it, openedConversationFromSnippet.currencyItemConfig)
        })
    }
}
