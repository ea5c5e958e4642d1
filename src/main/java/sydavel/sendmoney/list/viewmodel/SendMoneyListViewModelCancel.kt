/*
 * Zero-argument callback that sends the navigator to a new CancelDestination, then returns
 * setExtractView.introRadius.
 */
package sydavel.sendmoney.list.viewmodel

import o.CancelDestination
import o.LambdaBase
import core.Navigator as ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModelCancel(
    private val processingNode: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        // A fresh CancelDestination is built for every call, so no destination object is shared
        // between navigations.
        processingNode.navigate(CancelDestination())
    }
}
