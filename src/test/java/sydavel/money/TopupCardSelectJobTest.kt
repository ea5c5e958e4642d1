package sydavel.money

import android.app.Activity
import android.app.Application
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.ScreenNavigationRequest
import core.TopupRepository
import core.currentUser
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import o.ConversationState
import o.CrashlyticsLogger
import o.LanguageAndCountriesRepository
import o.RemoteLoggerRepository
import o.MessageHandler
import o.ProcessingNode
import o.ErrorResult
import o.focusSearch
import o.PendingTopup
import o.setExtractView
import o.ControllerItem
import o.PaymentOption
import o.shouldSkipField
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.SydavelStubServer
import sydavel.topup.api.TopupApi
import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel
import app.FailureDestination
import app.SuccessDestination

/**
 * The top-up card select job: the amount the amount screen left pending is paid with a saved card or a card from the
 * add-card form through the card payment handler, against the stub backend, and the result screen follows. Built
 * as the program's graph builds it, it stops in o.LanguageAndCountriesRepository's constructor
 * (hidden setting name), as the gateway does; here that control is made without its constructor (the payment reads
 * only its culture code; its language state is set as the constructor sets it). The card list stops at o.shouldSkipField.buildList's hidden string and the screen's
 * arguments are read under hidden keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopupCardSelectJobTest {
    private lateinit var server: SydavelStubServer
    private lateinit var cardsBackend: CardsEndpoints
    private val topups = TopupRepository(TopupApi.Factory())
    private val cards = CardsRepository(CardsApi.Factory())
    private val navigator = ProcessingNode()
    private val noAction = object : focusSearch<PaymentOption, setExtractView> {
        override fun invoke(p1: PaymentOption) = setExtractView.introRadius
    }

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-1", "HUF", BigDecimal("2000"))
        shared.UserSessionStore().current = shared.UserSession("user-1", "user-1", sydavel.commons.RuntimeEnvironment.TEST, "token-1")
        cardsBackend = CardsEndpoints.of(server)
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
        // the language state its constructor would have made (the screen hands the payment the culture code)
        LanguageAndCountriesRepository::class.java.getDeclaredField("localizationState").apply { isAccessible = true }
            .set(control, o.StateFlows.`_access$displayNoResults`(sydavel.commons.repositories.common.AppLocalization.DEVICE))
        val model = TopupBankCardSelectViewModel(navigator, MoneyTestSupport.keySet, PendingTopup(topups), MessageHandler(),
            control, CrashlyticsLogger.getInstance(), cards, app.AnalyticsTracker(RemoteLoggerRepository()), topups)
        model.safeViewModelScope.launch {
            navigator.requests.toFlow().collect { screens.add((it as ScreenNavigationRequest).screen) }
        }
        return model
    }

    /** Waits until the view model knows the account the amount goes to (its accounts loaded, the amount pending). */
    private fun waitForTarget(model: TopupBankCardSelectViewModel) {
        val target = TopupBankCardSelectViewModel::class.java.getDeclaredField("topupTarget").apply { isAccessible = true }
        waitFor("the account of the amount's currency") {
            (target.get(model) as kotlinx.coroutines.flow.StateFlow<*>).value != null
        }
    }

    private val screens = mutableListOf<Any>()

    /** The next screen the view model navigates to (the requests are collected on the main looper, as a fragment does). */
    private fun nextScreen(): Any {
        val seen = screens.size
        waitFor("the next screen") { screens.size > seen }
        return screens[seen]
    }

    @Test
    fun thePendingAmountIsPaidWithASavedOrANewCard() {
        val cardId = cardsBackend.addCard("user-1", JsonObject().apply {
            addProperty("MaskedPAN", "4111 11** **** 1111")
            addProperty("CardType", "VISA")
        }).toString()
        runBlocking { cards.loadCards("token-1", "user-1", currentUser().environment) }
        val card = runBlocking { cards.getCards().first() }.single()
        topups.setPendingAmount(ErrorResult(Currency.HUF, BigDecimal("5000")))
        val model = build()
        model.attach(Robolectric.buildActivity(Activity::class.java).setup().get())
        waitForTarget(model)

        // the saved card chosen in the list pays; the backend credits the account and the result screen follows
        model.getValueState().value = ControllerItem(card.publicIdentifier, card, true, true, noAction)
        model.setMinimumLoggingLevel()
        assertTrue(nextScreen() is SuccessDestination)
        assertEquals(0, BigDecimal("7000").compareTo(server.money().balance("user-1", "HUF")))
        assertEquals(cardId, server.money().topups().last().get("CardId").asString)

        // a card typed into the add-card form (named: it is kept) pays as a new card, and is then chosen at the backend
        model.setCardInfo(ConversationState("A Holder", "4111 1111 1111 1111", "Mine", "12/30", "123", true, null))
        model.setMinimumLoggingLevel()
        assertTrue(nextScreen() is SuccessDestination)
        assertEquals(null, server.money().topups().last().get("CardId"))
        assertEquals(0, BigDecimal("12000").compareTo(server.money().balance("user-1", "HUF")))
        waitFor("the new card chosen") { cardsBackend.selectedCard("user-1") == cardId }

        // the list of cards is built by o.shouldSkipField.buildList, which stops at a hidden string
        assertStopsAtHiddenString("o.shouldSkipField", "buildList") {
            shouldSkipField.buildList(listOf(card), null, noAction)
        }
    }

    @Test
    fun aRefusedPaymentGoesToTheFailedScreen() {
        topups.setPendingAmount(ErrorResult(Currency.HUF, BigDecimal("9000000")))
        val model = build()
        model.attach(Robolectric.buildActivity(Activity::class.java).setup().get())
        waitForTarget(model)
        model.setCardInfo(ConversationState("A Holder", "4111111111111111", null, "12/30", "123", true, null))
        model.setMinimumLoggingLevel()
        assertTrue(nextScreen() is FailureDestination)
        assertEquals(0, BigDecimal("2000").compareTo(server.money().balance("user-1", "HUF")))
        assertEquals(false, model.loadingProgress.value)

        // a security code with no payment waiting for it: the unexpected-error message is a hidden string
        assertStopsAtHiddenString("sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel", "decodeString") {
            model.confirm("123")
        }

        // an amount in a currency the user has no account in: there is no account to credit
        topups.setPendingAmount(ErrorResult(Currency.EUR, BigDecimal.TEN))
        waitFor("no account for the amount") {
            (TopupBankCardSelectViewModel::class.java.getDeclaredField("topupTarget").apply { isAccessible = true }
                .get(model) as kotlinx.coroutines.flow.StateFlow<*>).value == null
        }

        // the screen's arguments (the card handed back, the sheet's answer, the flag) are read under hidden keys
        assertStopsAtHiddenString("sydavel.topup.bankcardselect.viewmodel.", "") {
            model.addArguments(android.os.Bundle())
        }
    }

    @Test
    fun aNewCardPaysAfterTheIssuersChallengePage() {
        server.money().requireNewCardChallenge(true)
        topups.setPendingAmount(ErrorResult(Currency.HUF, BigDecimal("5000")))
        val model = build()
        model.attach(Robolectric.buildActivity(Activity::class.java).setup().get())
        waitForTarget(model)
        model.setCardInfo(ConversationState("A Holder", "4111111111111111", null, "12/30", "123", true, null))

        // the issuer asks for a challenge: its page opens over the screen, nothing is credited yet
        model.setMinimumLoggingLevel()
        var page = challengePage()
        assertEquals(0, BigDecimal("2000").compareTo(server.money().balance("user-1", "HUF")))
        // closed without confirming: the pages were closed, no payment, no result screen
        page.dismiss()
        waitFor("the closed pages told") { model.getIncomingFlow().replayCache.isNotEmpty() }
        assertTrue(screens.isEmpty())
        assertEquals(0, BigDecimal("2000").compareTo(server.money().balance("user-1", "HUF")))

        // paid again and confirmed on the issuer's page (as its form posts): the top-up is made, the success screen follows
        model.setMinimumLoggingLevel()
        page = challengePage()
        val url = shadowOf(findWebView(page.window!!.decorView)).lastLoadedUrl
        assertTrue(url.startsWith(server.baseUrl() + "/3ds/topup/"))
        java.net.URL(url).openConnection().let { it as java.net.HttpURLConnection }.apply {
            requestMethod = "POST"
            assertEquals(200, responseCode)
        }
        page.dismiss()
        assertTrue(nextScreen() is SuccessDestination)
        assertEquals(0, BigDecimal("7000").compareTo(server.money().balance("user-1", "HUF")))
    }

    /** The challenge dialog the payment opens next. */
    private fun challengePage(): android.app.Dialog {
        val before = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        waitFor("the challenge page") {
            org.robolectric.shadows.ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing }
        }
        return org.robolectric.shadows.ShadowDialog.getLatestDialog()
    }

    private fun findWebView(view: android.view.View): android.webkit.WebView =
        view as? android.webkit.WebView ?: (0 until (view as android.view.ViewGroup).childCount)
            .map { view.getChildAt(it) }.firstNotNullOf { child -> runCatching { findWebView(child) }.getOrNull() }
}
