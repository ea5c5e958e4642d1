package o

import kotlin.coroutines.Continuation

/**
 * The action o.SendMoneyDetailsBaseViewModel runs on each currency the form selects (its selected-currency flow is collected
 * with this as the onEach step). The form hands it only itself, and the one state set from a currency,
 * selectedCurrencyState, already holds the value collected (the accounts and the selected account follow it), so
 * each value ends here.
 */
internal class `SendMoneyDetailsBaseViewModel$4`(
    private val viewModel: SendMoneyDetailsBaseViewModel,
    completion: Continuation<*>?,
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result is readNumber.Failure2) {
            throw result.hoveredContacts
        }
        return setExtractView.introRadius
    }

    override fun invoke(currency: Any?, continuation: Any?): Any? =
        `SendMoneyDetailsBaseViewModel$4`(viewModel, continuation as Continuation<*>?).invokeSuspend(setExtractView.introRadius)
}
