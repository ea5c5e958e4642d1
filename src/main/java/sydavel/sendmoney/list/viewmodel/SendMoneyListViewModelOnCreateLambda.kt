package sydavel.sendmoney.list.viewmodel

import o.CreateDestination
import o.LambdaBase
import core.Navigator as ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModelOnCreateLambda(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        node.navigate(CreateDestination())
    }
}
