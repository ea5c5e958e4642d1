package sydavel.topup.banktransferinfo.viewmodel

import core.Navigator
import o.isValidConstructorParams
import o.setExtractView

/** The close button of the wire top-up screen: back to where the user came from. */
class `TopupBankTransferInfoViewModel$CloseClick`(
    private val navigator: Navigator,
) : isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigator.popBackStack()
        return setExtractView.introRadius
    }
}
