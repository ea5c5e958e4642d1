package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import o.CurrencyRowBindingImpl
import o.DrawableFactory
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString

/**
 * A row of the bank transfer's currency selector (o.CurrencyRowBindingImpl over layout currency_list_item, the
 * layout the selector's list adapter inflates and binds to each app.CurrencyItem): it shows the currency's name and
 * its symbol as icon, and a tap runs the selector's tap action, which stops at the hidden result keys
 * (CurrencySelectorViewModelCancel.decodeString).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyRowBindingTest {
    @Test
    fun aRowShowsItsCurrencyAndATapGoesToTheSelector() {
        val selector = CurrencySelectorViewModel(ProcessingNode(), MoneyTestSupport.keySet, MessageHandler())
        val item = DrawableFactory.createDrawable(Currency.HUF, selector.currencyItemConfig)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = CurrencyRowBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.currency_list_item, null))
        binding.setVariable(o.BindingIds.item, item)
        binding.executePendingBindings()

        assertEquals("HUF", binding.currencyName.text.toString())
        assertEquals("Ft", binding.currencyIcon.icon.symbol)
        assertStopsAtHiddenString("sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModelCancel", "decodeString") {
            binding.currencyIcon.performClick()
        }
    }
}
