package sydavel.topup.banktransferinfo.viewmodel

import kotlin.coroutines.Continuation
import o.setExtractView
import sydavel.commons.models.Currency

/** A currency handed to the wire top-up screen selects the user's account in it (none if the user has none). */
class `TopupBankTransferInfoViewModel$CurrencyArgument`(
    private val viewModel: TopupBankTransferInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Currency, Continuation<setExtractView>, Any?> {
    override fun invoke(currency: Currency, continuation: Continuation<setExtractView>): Any? {
        viewModel.selectAccount(currency)
        return setExtractView.introRadius
    }
}
