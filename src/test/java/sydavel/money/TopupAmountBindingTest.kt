package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import core.CurrencyRepository
import core.ScreenNavigationRequest
import core.TopupRepository
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.MessageHandler
import o.TopupBankCardAmountBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.topup.api.TopupApi
import sydavel.topup.screens.TopupBankCardSelectScreen

/**
 * The card top-up amount form's binding (o.TopupBankCardAmountBindingImpl over layout topup_bankcard_amount_fragment)
 * over the view model its factory builds, against the stub backend: the presets show the amounts of the user's
 * currency, a preset fills the field, typing reaches the view model, and the button container sends the amount on
 * to the card screen. (Inflating through the top-up mapper stops at its hidden root tag; the binding is made
 * over the inflated layout as the mapper would.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopupAmountBindingTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-1", "HUF", BigDecimal("2000"))
        shared.UserSessionStore().current = shared.UserSession("user-1", "user-1", RuntimeEnvironment.TEST, "token-1")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theFormShowsPresetsTakesTheAmountAndGoesOnToTheCardScreen() {
        val navigator = o.ProcessingNode()
        val topups = TopupRepository(TopupApi.Factory())
        val model = o.TopupBankCardAmountViewModel_Factory.createViewModel(navigator, MoneyTestSupport.keySet,
            MessageHandler(), topups, CurrencyRepository(TopupApi.Factory()))
        waitFor("the user's currencies") { model.selectedOption.value?.currency == Currency.HUF }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = TopupBankCardAmountBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.topup_bankcard_amount_fragment, null))
        activity.setContentView(binding.root)
        binding.setVariable(o.BindingIds.viewModel, model)
        binding.executePendingBindings()
        // The amount as the app formats it (with its grouping), then the currency.
        val label = binding.quirkIntegral.text.toString()
        assertEquals("5000", label.filter { it.isDigit() })
        assertTrue(label.endsWith(" HUF"))

        binding.quirkIntegral.performClick()
        assertEquals(0, BigDecimal("5000").compareTo(model.amountInput.amount.value))
        binding.amountInput.setText("6000")
        assertEquals("6000", model.amountInput.text.value)

        binding.zbrSearch.performClick()
        waitFor("the limits check") { topups.pendingAmount().value != null }
        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is TopupBankCardSelectScreen)
        assertEquals(0, BigDecimal("6000").compareTo(topups.pendingAmount().value!!.value))
    }
}
