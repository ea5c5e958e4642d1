package sydavel.sendmoney.list.viewmodel

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.ProcessingNode
import o.SheetWebViewClient
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModelDispatchDisplayHint(private val node: ProcessingNode) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        node.dispatchDisplayHint(SheetWebViewClient())
    }
}
