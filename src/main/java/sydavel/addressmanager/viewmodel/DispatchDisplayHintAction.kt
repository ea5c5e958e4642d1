package sydavel.addressmanager.viewmodel

import o.component2_0d7_KjU as DisplayHint
import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

internal class DispatchDisplayHintAction(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private fun dispatch() {
        // Opens the form with no address: adding a new one.
        node.dispatchDisplayHint(DisplayHint())
    }

    override fun invoke(): setExtractView {
        dispatch()
        return setExtractView.introRadius
    }
}
