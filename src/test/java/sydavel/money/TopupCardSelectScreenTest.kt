package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.ScreenNavigationRequest
import core.TopupBankCardSelectBindingImpl
import core.TopupRepository
import core.currentUser
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.CrashlyticsLogger
import o.ErrorResult
import o.LanguageAndCountriesRepository
import o.RemoteLoggerRepository
import o.MessageHandler
import o.ProcessingNode
import o.focusSearch
import o.PendingTopup
import o.setExtractView
import o.ControllerItem
import o.PaymentOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.SydavelStubServer
import sydavel.topup.api.TopupApi
import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel
import app.SuccessDestination

/**
 * The card select screen's binding (core.TopupBankCardSelectBindingImpl over layout topup_bankcard_select_fragment)
 * over its view model (made as TopupCardSelectJobTest makes it: o.LanguageAndCountriesRepository without its constructor,
 * which stops at a hidden setting name), against the stub backend: the pending amount shows, the pay button waits
 * for a chosen card, then pays it and the result screen follows. The screen itself, TopupBankCardSelectFragment, is
 * opened by the top-up registry (TopupScreensTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopupCardSelectScreenTest {
    private lateinit var server: SydavelStubServer
    private val topups = TopupRepository(TopupApi.Factory())
    private val cards = CardsRepository(CardsApi.Factory())
    private val navigator = ProcessingNode()
    private val screens = mutableListOf<Any>()

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-1", "HUF", BigDecimal("2000"))
        shared.UserSessionStore().current = shared.UserSession("user-1", "user-1", sydavel.commons.RuntimeEnvironment.TEST, "token-1")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    private fun build(): TopupBankCardSelectViewModel {
        // past LanguageAndCountriesRepository's stop: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        LanguageAndCountriesRepository::class.java.getDeclaredField("localizationState").apply { isAccessible = true }
            .set(control, o.StateFlows.`_access$displayNoResults`(sydavel.commons.repositories.common.AppLocalization.DEVICE))
        val model = TopupBankCardSelectViewModel(navigator, MoneyTestSupport.keySet, PendingTopup(topups), MessageHandler(),
            control, CrashlyticsLogger.getInstance(), cards, app.AnalyticsTracker(RemoteLoggerRepository()), topups)
        model.safeViewModelScope.launch {
            navigator.requests.toFlow().collect { screens.add((it as ScreenNavigationRequest).screen) }
        }
        return model
    }

    @Test
    fun theScreenShowsTheAmountAndPaysWithTheChosenCard() {
        CardsEndpoints.of(server).addCard("user-1", JsonObject().apply {
            addProperty("MaskedPAN", "4111 11** **** 1111")
            addProperty("CardType", "VISA")
        })
        runBlocking { cards.loadCards("token-1", "user-1", currentUser().environment) }
        val card = runBlocking { cards.getCards().first() }.single()
        topups.setPendingAmount(ErrorResult(Currency.HUF, BigDecimal("5000")))
        val model = build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        model.attach(activity)
        val target = TopupBankCardSelectViewModel::class.java.getDeclaredField("topupTarget").apply { isAccessible = true }
        waitFor("the account of the amount's currency") {
            (target.get(model) as kotlinx.coroutines.flow.StateFlow<*>).value != null
        }

        val binding = TopupBankCardSelectBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.topup_bankcard_select_fragment, null))
        binding.setLifecycleOwner(activity)
        binding.setVariable(sydavel.auth.BR.viewModel, model)
        binding.executePendingBindings()
        assertEquals("5000", binding.emojiText.text.toString().filter { it.isDigit() })
        assertTrue(binding.emojiText.text.endsWith(" HUF"))
        assertFalse(binding.stubsView.isEnabled)
        assertTrue((binding.stubsView.getChildAt(0) as TextView).text.isNotEmpty())

        val noAction = object : focusSearch<PaymentOption, setExtractView> {
            override fun invoke(p1: PaymentOption) = setExtractView.introRadius
        }
        model.getValueState().value = ControllerItem(card.publicIdentifier, card, true, true, noAction)
        waitFor("the pay button enabled") { binding.stubsView.isEnabled }
        binding.stubsView.performClick()
        waitFor("the result screen") { screens.isNotEmpty() }
        assertTrue(screens.first() is SuccessDestination)
        assertEquals(0, BigDecimal("7000").compareTo(server.money().balance("user-1", "HUF")))
    }
}
