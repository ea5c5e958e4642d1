package sydavel.sendmoney.list.viewmodel

import o.CreateDestination
import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModelOnCreateLambda(private val node: ProcessingNode) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        node.dispatchDisplayHint(CreateDestination(null, null, 3))
    }
}
