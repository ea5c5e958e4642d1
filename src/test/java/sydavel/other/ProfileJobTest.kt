package sydavel.other

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import common.Screen
import java.lang.reflect.Proxy
import javax.inject.Provider
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.AppConfig
import o.AuthController
import o.ConversationDatabaseRepository
import o.ContextFeedback
import o.ConversationConfig
import o.ConversationInjector
import o.DeviceItemStore
import o.ViewInjector
import o.DialogHint
import o.LanguageAndCountriesRepository
import o.RemoteLoggerRepository
import o.IdlingResource
import o.JoinedKey
import o.MessageHandler
import o.MessageHint
import o.ObfuscatedStrings
import o.PinnedContentHolder
import o.ProcessingNode
import o.ProfileApi
import o.ProfileEntry
import o.ProfileItem
import o.ProfileViewModelProvider
import o.R
import o.SnapshotObserver
import o.TicketInjector
import o.UserManagerRepository
import o.AppDaoSession
import o.StateFlows
import o.SignedOutGateScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import core.GateRedirectScreen
import shared.DefaultResultCallbackListener
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.repositories.common.AppLocalization
import sydavel.other.profile.viewmodel.ProfileViewModel
import sydavel.commons.di.CommonModule
import sydavel.commons.error.V3CloseAccountErrorCode
import sydavel.stubserver.DeviceEndpoints
import sydavel.stubserver.ProfileEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * The profile job: its view model, built by its provider (o.ProfileViewModelProvider) as the program builds it,
 * stops where the language repository (o.LanguageAndCountriesRepository) reads a hidden setting name. Past it (an instance
 * made without its constructor), against the stub backend: the profile loads (the signed-in user's state, asked
 * through the device API the program's module hands the profile's user data) and its edit item sends the gate screen
 * for the user and environment,
 * a tap on another of the device's users switches to it (and loads its state again), and deleting the account closes the wallet only when
 * the backend lets it (else the screen says why).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobTest {
    private lateinit var server: SydavelStubServer
    private lateinit var endpoints: ProfileEndpoints
    private lateinit var devices: DeviceEndpoints
    private val sessions = UserSessionStore()

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        endpoints = ProfileEndpoints.of(server) ?: attachProfileEndpoints(server)
        endpoints.addUser("guid-1", "user-1")
        devices = DeviceEndpoints.of(server)
        sessions.current = UserSession("guid-1", "user-1", RuntimeEnvironment.TEST, "token-1")
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theViewModelStopsAtTheLanguageRepository() {
        val app = OtherTestSupport.app
        val daoSession = Proxy.newProxyInstance(AppDaoSession::class.java.classLoader, arrayOf(AppDaoSession::class.java)) { _, _, _ ->
            null
        } as AppDaoSession
        val zsl = UserManagerRepository()
        val auth = AuthController()
        val provider = ProfileViewModelProvider(
            Provider { ProcessingNode() }, Provider { auth }, Provider { MessageHandler() }, Provider { zsl },
            Provider { conversationInjector(zsl) },
            Provider {
                LanguageAndCountriesRepository(app, TicketInjector(daoSession), AppConfig(app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson())))
            },
            Provider { RemoteLoggerRepository() }, Provider { ConversationDatabaseRepository(sessions, ProfileApi.Factory()) },
            Provider { RemoteLoggerRepository() }, Provider { IdlingResource() },
        )
        OtherTestSupport.assertStopsAtHiddenString("o.StringTable") { provider.get() }
    }

    @Test
    fun theProfileLoadsSendsTheGateScreenAndSwitchesUsers() {
        val navigator = ProcessingNode()
        val zsl = UserManagerRepository().apply {
            generatePresentationTimeUs("user-2")
            generatePresentationTimeUs("user-1")
        }
        val model = model(navigator, MessageHandler(), zsl)

        model.refresh()
        waitFor("the profile") { devices.statesAsked() == listOf("guid-1") && model.state.value != null }
        assertEquals("user-1", model.state.value!!.EventListener())
        val screens = screensOf(navigator)
        model.primaryAction.invoke()
        waitFor("the gate screen") { screens.isNotEmpty() }
        val gate = screens.single() as GateRedirectScreen
        assertEquals("user-1", gate.label)
        assertEquals(RuntimeEnvironment.TEST, gate.id)

        waitFor("the list") { model.items.value != null }
        val other = model.items.value!!.filterIsInstance<ProfileItem>().single()
        assertEquals(ProfileEntry("user-2"), other.entry)
        assertEquals(3, model.items.value!!.filterIsInstance<PinnedContentHolder>().size)
        other.onClick.invoke()
        waitFor("the switch") { zsl.savedUser == "user-2" && !model.loadingProgress.value }
        waitFor("the user's state") { devices.statesAsked() == listOf("guid-1", "guid-1") }
    }

    @Test
    fun deletingTheAccountClosesTheWalletOnlyWhenTheBackendLetsIt() {
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val zsl = UserManagerRepository().apply { generatePresentationTimeUs("user-1") }
        val model = model(navigator, messages, zsl)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        endpoints.blockClosing("guid-1", V3CloseAccountErrorCode.HAS_PENDING_FEES.code)

        fun confirmAndAuthenticate() {
            model.detailConfirmAction.invoke()
            (messages.hints.replayCache.single() as DialogHint).positiveAction!!.invoke()
            assertTrue(model.isVisible.value)
            // What the screen does on isVisible (o.ProfileFragment): hide it, then hand over its activity.
            model.hide()
            model.handleActivity(activity)
        }

        confirmAndAuthenticate()
        waitFor("the reason") { (messages.hints.replayCache.singleOrNull() as? MessageHint) != null }
        assertEquals(R.string.profile_screen_delete_user_error_account_has_pending_fees_message,
            (messages.hints.replayCache.single() as MessageHint).message.resId)
        assertFalse(endpoints.isClosed("guid-1"))

        endpoints.blockClosing("guid-1", null)
        val screens = screensOf(navigator)
        confirmAndAuthenticate()
        waitFor("the gate") { screens.isNotEmpty() }
        assertTrue(screens.single() is SignedOutGateScreen)
        assertTrue(endpoints.isClosed("guid-1"))
        assertEquals(R.string.profile_screen_delete_user_successful_message,
            (messages.hints.replayCache.single() as MessageHint).message.resId)
        assertTrue(zsl.observeEntries().value.isEmpty())
    }

    @Test
    fun loggingOutKeepsTheUserOnTheDeviceRemovingForgetsIt() {
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val zsl = UserManagerRepository().apply {
            generatePresentationTimeUs("user-2")
            generatePresentationTimeUs("user-1")
        }
        val model = model(navigator, messages, zsl)
        waitFor("the list") { model.items.value != null }
        val rows = model.items.value!!.filterIsInstance<PinnedContentHolder>().associateBy { it.label }

        // Removing another user of the device asks first, then forgets it.
        model.items.value!!.filterIsInstance<ProfileItem>().single().onRemove.invoke()
        (messages.hints.replayCache.single() as DialogHint).positiveAction!!.invoke()
        assertEquals(listOf(ProfileEntry("user-1")), zsl.observeEntries().value)

        // Logging out asks first, then ends the session and goes to the gate; the user stays on the device.
        val screens = screensOf(navigator)
        rows.getValue(R.string.profile_screen_list_item_logout_user_label).onClick.invoke()
        (messages.hints.replayCache.single() as DialogHint).positiveAction!!.invoke()
        waitFor("the gate") { screens.isNotEmpty() }
        assertTrue(screens.single() is SignedOutGateScreen)
        assertEquals(null, sessions.current)
        assertEquals(R.string.profile_screen_logout_successful_message,
            (messages.hints.replayCache.single() as MessageHint).message.resId)
        assertEquals(listOf(ProfileEntry("user-1")), zsl.observeEntries().value)
    }

    /** The view model past the language repository's constructor, with the signed-in user's session. */
    private fun model(navigator: ProcessingNode, messages: MessageHandler, zsl: UserManagerRepository): ProfileViewModel {
        // past LanguageAndCountriesRepository's stop asserted by theViewModelStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        // The one field of it the view model reaches (loadLocalization keeps the language in it), as its constructor sets it.
        LanguageAndCountriesRepository::class.java.getDeclaredField("localizationState").apply { isAccessible = true }
            .set(control, StateFlows.`_access$displayNoResults`(AppLocalization.DEVICE))
        // The app state: the key set follows the session the sign-in left in the session store (set above).
        val auth = AuthController()
        return ProfileViewModelProvider.newInstance(navigator, auth, messages, zsl,
            conversationInjector(zsl), control, RemoteLoggerRepository(),
            ConversationDatabaseRepository(sessions, ProfileApi.Factory())).also { it.userSessions = sessions }
    }

    /** The profile's user data as the program makes it (CommonModule.provideConversationInjector), over [zsl]. */
    private fun conversationInjector(zsl: UserManagerRepository): ConversationInjector {
        val app = OtherTestSupport.app
        val keys = JoinedKey.CancelKeyPair(SnapshotObserver(), Gson())
        val token = DefaultResultCallbackListener(sessions, RemoteLoggerRepository())
        return CommonModule.INSTANCE.provideConversationInjector(app, ConversationConfig(),
            CommonModule.INSTANCE.provideDeviceApiRepository(app, keys, token), zsl,
            ContextFeedback(app, Dispatchers.IO, DeviceItemStore(app, sessions), ViewInjector(app, keys, token)))
    }

    /** Records the screens [navigator] is sent from now on. */
    private fun screensOf(navigator: ProcessingNode): List<Screen> {
        val screens = Collections.synchronizedList(ArrayList<Screen>())
        CoroutineScope(Dispatchers.Unconfined).launch {
            navigator.`ArticleSearchViewModel$Companion$factory$1`().collect { screens.add((it as ObfuscatedStrings.PillHolder).kt) }
        }
        return screens
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Until SydavelStubServer attaches the profile calls itself (a line the lead adds), the test does. */
    private fun attachProfileEndpoints(stub: SydavelStubServer): ProfileEndpoints {
        val server = SydavelStubServer::class.java.getDeclaredField("server").apply { isAccessible = true }.get(stub)
        ProfileEndpoints::class.java.declaredMethods.single { it.name == "attach" }.apply { isAccessible = true }
            .invoke(null, stub, server)
        return ProfileEndpoints.of(stub)
    }
}
