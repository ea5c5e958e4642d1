/*
 * Picks the first currency item whose currency equals a holder's currency, or null if none does,
 * through a three-argument call. invoke casts its arguments and hands them to createAndRun, which
 * builds a fresh instance, stores the items and holder in its fields and runs invokeSuspend on it.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.readNumber
import o.setBadgeCount
import o.setExtractView
import shared.CurrencyHolder
import app.CurrencyItem
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Suspend lambda that returns the first item whose currency is the holder's currency, or null.
 */
internal class TopupBankCardSelectViewModelCurrencyMatcher(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
) : setBadgeCount(3, continuation), Function3 {
    var items: Any? = null
    var holder: Any? = null

    /**
     * Each call works on a new instance, so this receiver's items and holder fields stay
     * unchanged.
     */
    override fun invoke(items: Any?, holder: Any?, completion: Any?): Any? {
        return createAndRun(
            items as List<CurrencyItem>,
            holder as CurrencyHolder?,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
        )
    }

    private fun createAndRun(
        items: List<CurrencyItem>,
        holder: CurrencyHolder?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
    ): Any? {
        val matcher = TopupBankCardSelectViewModelCurrencyMatcher(completion)
        matcher.items = items
        matcher.holder = holder
        return matcher.invokeSuspend(setExtractView.introRadius)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failure result is rethrown as its hoveredContacts value before any matching starts.
        if (result is readNumber.Failure2) throw result.hoveredContacts

        for (item in items as List<CurrencyItem>) {
            val currency = item.currency

            // With a null holder the right side is null, so only an item with a null currency
            // matches; for currencies [A, B] and holder currency B, the second item is returned.
            if (currency == (holder as CurrencyHolder?)?.currency) return item
        }
        return null
    }
}
