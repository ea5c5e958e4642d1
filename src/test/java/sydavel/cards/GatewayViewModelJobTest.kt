package sydavel.cards

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.AppConfig
import o.AttributeRequestStrategy
import o.ConversationState
import o.LanguageAndCountriesRepository
import o.GatewayRequest
import o.GatewayViewModelProvider
import o.JoinedKey
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MessageHint
import o.ProcessingNode
import o.SnapshotObserver
import o.TicketInjector
import o.AppDaoSession
import o.focusSearch
import o.setExtractView
import o.ControllerItem
import o.PaymentOption
import o.shouldSkipField
import o.StoreFactory
import o.fetchAutomaticCarousel
import sydavel.commons.models.Currency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.UserSession
import shared.UserSessionStore
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import sydavel.gateway.main.viewmodel.GatewayViewModel
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints

/**
 * The payment gateway's view model, built by its first-commit factory (o.GatewayViewModelProvider). Built as the
 * program builds it, it stops where the language repository it takes (o.LanguageAndCountriesRepository) reads a hidden
 * setting name. Past it (an instance made without that constructor: the gateway never reads it), the request
 * loads, the pay button asks for a way to pay until one is chosen, pays with a saved card against the stub backend,
 * and hands a card from the new-card form to the screen's payment handler; a payment the issuer challenges keeps
 * the 3-D Secure step and the issuer's page as the answer, unpaid, and the view model shows no result message for it. The list of ways to pay stops at
 * o.shouldSkipField.cancel's hidden string. The request id, flag, card and sheet
 * arguments it reads under hidden keys are handed in through the accessors those readers call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GatewayViewModelJobTest {
    private lateinit var server: SydavelStubServer
    private val messages = MessageHandler()
    private val cards = CardsRepository(CardsApi.Factory())
    private val accounts = AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun build(control: LanguageAndCountriesRepository): GatewayViewModel =
        GatewayViewModelProvider.`onCreate$lambda$3$lambda$2`(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            messages, getApplication(), cards, accounts, control)

    private fun lastMessage(): Int = (messages.hints.replayCache.last() as MessageHint).message.resId

    private val noAction = object : focusSearch<PaymentOption, setExtractView> {
        override fun invoke(p1: PaymentOption) = setExtractView.introRadius
    }

    private fun addCard(backend: CardsEndpoints) = backend.addCard(CardsTestSupport.GUID, JsonObject().apply {
        addProperty("MaskedPAN", "4111 11** **** 1111")
        addProperty("CardType", "VISA")
    }).toString()

    /** The view model of a signed-in user with a wallet account, showing the payment request [requestId]. */
    private fun showing(requestId: String): GatewayViewModel {
        val wallet = WalletEndpoints.of(server)
        wallet.addUser(CardsTestSupport.GUID, "token-1", "Test User", "+36301111111")
        wallet.openAccount(CardsTestSupport.GUID, "huf", "HUF", BigDecimal("50"))
        // past LanguageAndCountriesRepository's stop asserted by theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = build(control)
        model.userSessions = UserSessionStore().apply {
            current = UserSession(CardsTestSupport.GUID, "token-1", RuntimeEnvironment.TEST, "session-1")
        }
        // the request id argument (ArgumentIdAction hands it on so), then the back action reloads the request
        GatewayViewModel.`AutoValue_MediaSpec$Builder`(model, requestId)
        model.loadGatewayData()
        CardsTestSupport.waitFor("the payment request") { model.getDetails().value?.id() == requestId }
        return model
    }

    @Test
    fun theProgramStopsAtTheLanguageRepository() {
        val app = getApplication()
        val daoSession = Proxy.newProxyInstance(AppDaoSession::class.java.classLoader, arrayOf(AppDaoSession::class.java)) { _, _, _ ->
            null
        } as AppDaoSession
        CardsTestSupport.assertStopsAtHiddenString("o.StringTable", "") {
            build(LanguageAndCountriesRepository(app, TicketInjector(daoSession), AppConfig(app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()))))
        }
    }

    @Test
    fun aRequestIsPaidWithTheChosenWay() {
        val backend = CardsTestSupport.endpoints(server)
        backend.openPaymentRequest("request-1", false, JsonObject().apply {
            addProperty("Title", "Parking")
            addProperty("Amount", "1 200 Ft")
            addProperty("Currency", "HUF")
            addProperty("Threshold", 1200)
        })
        val cardId = addCard(backend)
        val model = showing("request-1")
        assertEquals("Parking", model.getDetails().value!!.title)

        model.getPayAction().invoke()
        assertEquals(o.R.string.payment_gateway_warning_select_payment_method, lastMessage())

        runBlocking { cards.refreshCards() }
        val card = runBlocking { cards.getCards().first() }.single()
        // the ways to pay (wallet, cards, new card) are listed by o.shouldSkipField, which stops at a hidden string
        CardsTestSupport.assertStopsAtHiddenString("o.shouldSkipField", "cancel") {
            shouldSkipField.cancel(listOf(card), null, StoreFactory.cancel(fetchAutomaticCarousel(BigDecimal("50"),
                Currency.HUF)), false, noAction)
        }
        model.getValueState().value = ControllerItem(card.publicIdentifier, card, true, true, noAction)
        model.getPayAction().invoke()
        CardsTestSupport.waitFor("the payment") { backend.paidWith("request-1") != null }
        assertEquals(cardId, backend.paidWith("request-1"))
        CardsTestSupport.waitFor("the success message") { lastMessage() == o.R.string.v2payment_payment_successful }
        assertEquals(true, cards.getPaymentResults().value!!.isSuccessful())

        // a new card: the form's card goes to the screen's payment handler with the request shown
        val handed = mutableListOf<GatewayRequest>()
        model.setRequestHandler { handed.add(it) }
        val typed = ConversationState("A Holder", "4111111111111111", null, "12/30", "123", true, null)
        GatewayViewModel.dispatchDisplayHint(model, typed)
        model.getValueState().value = AttributeRequestStrategy(noAction, true)
        model.getPayAction().invoke()
        assertSame(typed, handed.single().card)
        assertEquals("request-1", handed.single().paymentRequest!!.id())
        assertEquals(true, model.loadingProgress.value)
    }

    @Test
    fun aPaymentTheIssuerChallengesKeepsTheIssuersPage() {
        val backend = CardsTestSupport.endpoints(server)
        backend.openPaymentRequest("request-2", true, JsonObject().apply {
            addProperty("Currency", "HUF")
            addProperty("Threshold", 1200)
        })
        addCard(backend)
        val model = showing("request-2")
        runBlocking { cards.refreshCards() }
        val card = runBlocking { cards.getCards().first() }.single()
        model.getValueState().value = ControllerItem(card.publicIdentifier, card, true, true, noAction)
        model.getPayAction().invoke()
        CardsTestSupport.waitFor("the issuer's answer") { cards.getPaymentResults().value != null }
        val answer = cards.getPaymentResults().value!!
        assertEquals(listOf("CHALLENGE"), answer.entries())
        assertTrue(answer.redirectUrl!!.endsWith("/3ds/request-2"))
        assertNull(backend.paidWith("request-2"))
        // the view model leaves a challenged payment to the challenge page: neither the success nor the error message
        CardsTestSupport.waitFor("the payment's end") { model.loadingProgress.value == false }
        val shown = messages.hints.replayCache.mapNotNull { (it as? MessageHint)?.message?.resId }
        assertTrue(shown.none { it == o.R.string.v2payment_payment_successful || it == o.R.string.v2payment_error_during_payment })
    }
}
