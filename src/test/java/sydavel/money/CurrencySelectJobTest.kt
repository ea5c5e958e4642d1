package sydavel.money

import android.app.Application
import android.os.Bundle
import o.DrawableFactory
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel_HiltModules
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString

/**
 * The bank transfer's currency selector through the program's own classes. It stops where the code decodes
 * hidden strings: the view model's graph key (CurrencySelectorViewModel_HiltModules.KeyModule), the screen's
 * argument key (PersistentOrderedMapValues.decodeString) and the result keys of a tapped currency
 * (CurrencySelectorViewModelCancel.decodeString).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencySelectJobTest {
    @Test
    fun currencySelectorRunsUpToItsHiddenKeys() {
        assertStopsAtHiddenString("sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel_HiltModules", "") {
            CurrencySelectorViewModel_HiltModules.KeyModule.provide()
        }
        val selector = CurrencySelectorViewModel(ProcessingNode(), MoneyTestSupport.keySet, MessageHandler())
        assertTrue(selector.currencies.value.isEmpty())

        // The currencies come in the arguments of the screen that opened the selector, under its hidden key.
        assertStopsAtHiddenString("o.PersistentOrderedMapValues", "") {
            selector.addArguments(Bundle())
        }

        // A currency's list item carries the selector's tap action, which sends the currency back as a
        // navigation result under hidden keys.
        val item = DrawableFactory.createDrawable(Currency.EUR, selector.currencyItemConfig)
        assertEquals(Currency.EUR, item.currency)
        assertStopsAtHiddenString("sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModelCancel", "decodeString") {
            item.target.invoke(item)
        }
    }
}
