package sydavel.cards

import android.view.LayoutInflater
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import common.Screen
import o.Camera2CameraFactory
import o.LanguageAndCountriesRepository
import o.GatewayViewModelProvider
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MessageHint
import o.ProcessingNode
import o.SnapshotObserver
import o.focusSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import sydavel.auth.BR
import sydavel.commons.RuntimeEnvironment
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.HiltBaseRun
import sydavel.gateway.main.fragment.GatewayFragment
import sydavel.gateway.main.viewmodel.GatewayViewModel
import sydavel.stubserver.SydavelStubServer

/**
 * The payment gateway's screen: the navigator's registry makes a GatewayFragment (by o.FragmentMapper) for
 * shared.PaymentRequestDestination, which in a host activity stops at its Hilt base's hidden attach message
 * (o.structuralEqualityPolicy.onAttach); the gateway's screen shared.PaymentRequestDestination stops at its hidden
 * argument keys. The screen's binding (o.Camera2CameraFactory over layout gateway_fragment) shows the payment
 * request of its view model and runs the pay action on a click on the pay button. The graph injects the screen's user
 * provider and, through its injector o.GatewayTokenBinder, its API token source.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class GatewayScreenTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun mapper(): focusSearch<Screen, *> =
        o.MapperRegistry.getMappings().single { it.whiteCharacter == shared.PaymentRequestDestination::class.java }.xconfigFlutter

    @Test
    fun theGatewayScreenStopsAtItsHiltBasesAttachMessage() {
        CardsTestSupport.assertStopsAtHiddenString("shared.PaymentRequestDestination", "") {
            shared.PaymentRequestDestination("request-1", false)
        }
        val fragment = mapper().invoke(object : Screen() {})
        assertTrue(fragment is GatewayFragment)
        // Its Hilt base o.structuralEqualityPolicy decodes its attach message (hidden) before it injects the screen;
        // the fragment graph is the base's injector o.GatewayFragmentInjector, which sets the screen's user provider.
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment as GatewayFragment, o.structuralEqualityPolicy::class.java)
        (component as o.GatewayFragmentInjector).accept(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
        // and, through the screen's first-commit injector o.GatewayTokenBinder, the API token of the signed-in user
        assertEquals("token-1", (fragment.tokenHolder as o.ResultCallbackListener).access.value)
    }

    @Test
    fun theBindingShowsTheRequestAndPays() {
        CardsTestSupport.endpoints(server).openPaymentRequest("request-1", false, JsonObject().apply {
            addProperty("Title", "Parking")
            addProperty("Description", "Zone 2")
            addProperty("Amount", "1 200 Ft")
            addProperty("Currency", "HUF")
        })
        val messages = MessageHandler()
        // past LanguageAndCountriesRepository's stop: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = GatewayViewModelProvider.`onCreate$lambda$3$lambda$2`(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            messages, getApplication(), CardsRepository(CardsApi.Factory()),
            AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())), control)
        model.userSessions = UserSessionStore().apply {
            current = UserSession(CardsTestSupport.GUID, "token-1", RuntimeEnvironment.TEST, "session-1")
        }
        GatewayViewModel.`AutoValue_MediaSpec$Builder`(model, "request-1")
        model.loadGatewayData()
        CardsTestSupport.waitFor("the payment request") { model.getDetails().value?.title == "Parking" }

        val root = LayoutInflater.from(getApplication()).inflate(o.R.layout.gateway_fragment, null)
        val binding = Camera2CameraFactory(null, root)
        binding.setVariable(BR.viewModel, model)
        binding.executePendingBindings()
        assertEquals("Parking", binding.titleView.text.toString())
        assertEquals("Zone 2", binding.subtitleView.text.toString())
        assertEquals("1 200 Ft", binding.imageView.text.toString())
        assertTrue((binding.stateObservable.getChildAt(0) as TextView).text.isNotEmpty())
        assertFalse(binding.stateObservable.isEnabled)

        binding.stateObservable.performClick()
        assertEquals(o.R.string.payment_gateway_warning_select_payment_method,
            (messages.hints.replayCache.last() as MessageHint).message.resId)
    }
}
