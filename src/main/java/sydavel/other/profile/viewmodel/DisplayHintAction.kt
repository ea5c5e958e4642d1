package sydavel.other.profile.viewmodel

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.ProcessingNode
import o.isValidConstructorParams
import o.setActiveIndicatorWidth
import o.setExtractView

internal class DisplayHintAction(
    private val node: ProcessingNode,
) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams<setExtractView> {
    override fun invoke() {
        node.dispatchDisplayHint(setActiveIndicatorWidth())
    }
}
