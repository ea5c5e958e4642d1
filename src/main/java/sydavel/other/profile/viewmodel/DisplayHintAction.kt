/*
 * Zero-argument callback: each call sends a new SignedOutGateScreen to the held node as a display
 * hint, then returns setExtractView.introRadius.
 */
package sydavel.other.profile.viewmodel

import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import o.SignedOutGateScreen
import o.setExtractView

internal class DisplayHintAction(
    private val node: ProcessingNode,
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        node.dispatchDisplayHint(SignedOutGateScreen())
        return setExtractView.introRadius
    }
}
