package sydavel.sendmoney.list.viewmodel

import o.LambdaBase
import core.Navigator as ProcessingNode
import o.isValidConstructorParams
import o.setExtractView
// The hub's bank-transfer action: the first commit's CreateDestination(null, null, 3) is the default-argument
// constructor of the bank-transfer form's screen o.BankTransferFormScreen (no value, the default
// BankTransferMode), the only screen with that constructor, whose no-argument constructor is this(null, null, 3)
import o.BankTransferFormScreen

class SendMoneyListViewModelOnCreateLambda(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigate()
        return setExtractView.introRadius
    }

    private fun navigate() {
        node.navigate(BankTransferFormScreen(null, null, 3))
    }
}
