package sydavel.other.profile.viewmodel

import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import o.setActiveIndicatorWidth
import o.setExtractView

internal class DisplayHintAction(
    private val node: ProcessingNode,
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        node.dispatchDisplayHint(setActiveIndicatorWidth())
        return setExtractView.introRadius
    }
}
