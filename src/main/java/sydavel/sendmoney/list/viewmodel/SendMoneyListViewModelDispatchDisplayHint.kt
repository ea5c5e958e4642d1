/*
 * Zero-argument callback that passes a new SheetWebViewClient to the navigator, then returns
 * setExtractView.introRadius.
 */
package sydavel.sendmoney.list.viewmodel

import o.LambdaBase
import core.Navigator as ProcessingNode
import o.SheetWebViewClient
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModelDispatchDisplayHint(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        // Builds a new SheetWebViewClient on each call rather than reusing one between
        // navigations.
        node.navigate(SheetWebViewClient())
    }
}
