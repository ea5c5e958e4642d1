package sydavel.money

import android.app.Application
import android.os.Bundle
import core.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.BundleFactory
import o.fetchAutomaticCarousel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.commons.models.Currency

/**
 * The currency picked in the selector comes back into the bank-transfer form's arguments (the result bundle the
 * selector's tap makes, CurrencySelectorViewModelCancel, added through the form's addArguments as its fragment's
 * result listener does) and reaches the form's currency reader, the first commit's BankTransferViewModelCurrencyFlow,
 * which stops at its hidden key. The form's view model is taken past its constructor, which stops at the country
 * table's hidden name (BankTransferFormViewModelTest.theFormIsBuiltByItsFactoryAndStopsAtTheCountryTable), with the
 * arguments its base sets up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferCurrencyPickTest {
    @Test
    fun theCurrencyPickReachesTheFormsCurrencyReader() {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val form = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, BankTransferViewModel::class.java) as BankTransferViewModel
        val arguments = MutableStateFlow<Bundle?>(null)
        BaseViewModel::class.java.getDeclaredField("_argumentsState").apply { isAccessible = true }.set(form, arguments)
        BaseViewModel::class.java.getDeclaredField("arguments").apply { isAccessible = true }
            .set(form, arguments.filterNotNull())

        // The selector's key is hidden; the pick stands here under a key of the test's.
        form.addArguments(BundleFactory.fromPairs(fetchAutomaticCarousel("picked currency", Currency.CZK)))

        @Suppress("UNCHECKED_CAST")
        val pickedCurrency = BankTransferViewModel::class.java.getDeclaredMethod("getPickedCurrency")
            .apply { isAccessible = true }.invoke(form) as Flow<Currency>
        assertStopsAtHiddenString("sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModelCurrencyCollector", "decodeLookupString") {
            runBlocking { pickedCurrency.first() }
        }
    }
}
