/*
 * Navigates with arguments listing each current page's currency, read at call time, in page order.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import shared.NavigationArgs
import shared.Router

internal class BankTransferViewModelNavigateWithCurrencies(private val model: BankTransferViewModel, private val node: Router) :
    Function0<Any> {
    override fun invoke(): Any {
        node.navigate(NavigationArgs(model.pages.value.map { it.currency }))
        // Returning Unit satisfies the Function0<Any> result type.
        return Unit
    }

}
