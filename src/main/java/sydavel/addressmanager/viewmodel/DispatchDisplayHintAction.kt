/*
 * A no-argument callback that asks the processing node to dispatch an AddressFormScreen built from
 * the byte 0 rather than from any address id. It then returns setExtractView.introRadius.
 */
package sydavel.addressmanager.viewmodel

import o.AddressFormScreen as DisplayHint
import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

internal class DispatchDisplayHintAction(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private fun dispatch() {
        node.dispatchDisplayHint(DisplayHint(0.toByte()))
    }

    override fun invoke(): setExtractView {
        dispatch()
        return setExtractView.introRadius
    }
}
