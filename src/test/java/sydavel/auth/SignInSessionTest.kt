package sydavel.auth

import android.app.Activity
import android.os.Looper
import o.ActivityDialogs
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import sydavel.frag.DialogHintJobTest
import com.google.gson.Gson
import common.CountryRepository
import common.LoginRequest
import core.ErrorMessage
import core.ScreenNavigationRequest
import core.currentUser
import java.math.BigDecimal
import javax.inject.Provider
import core.JsonConverterFactory
import o.AppComponentGraph
import o.AuthService
import o.LoginDelegate
import o.ScaLookupRepository
import o.MessageHandler
import o.OnboardingRepository
import o.ProcessingNode
import o.SnapshotObserver
import o.SignInCompleteScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.auth.loginusername.LoginUsernameViewModel
import sydavel.auth.loginusername.LoginUsernameViewModel_Factory
import sydavel.send.DetailsTestSupport
import sydavel.send.SendTestSupport
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.UserLookupEndpoints
import sydavel.stubserver.WalletEndpoints
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel

/**
 * The sign-in leaves the app's session: a migrated user signs in on the username screen (its view model built from
 * the object graph's parts) against the stub backend (authentication/init and /complete); the confirmed sign-in's
 * account guid and token, the user name and the environment are the session of the graph's store, and a view model
 * built afterwards loads that user's accounts. A refused sign-in leaves nobody signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class SignInSessionTest {
    private lateinit var server: SydavelStubServer
    private lateinit var graph: AppComponentGraph

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        graph = (RuntimeEnvironment.getApplication() as DetailsTestSupport.SessionApplication).graph
        graph.userSessions().current = null
    }

    @After
    fun stopBackend() {
        graph.userSessions().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theSignedInUserIsTheUserOfTheViewModelsBuiltAfterwards() {
        UserLookupEndpoints.of(server).addUser("user-s", "passkey-s")
        part<OnboardingRepository>("onboardingRepository")
            .setLoginRequest(LoginRequest("attempt-s", sydavel.commons.RuntimeEnvironment.TEST, "user-s"))
        val signIn = loginUsername()

        signIn.next(Robolectric.buildActivity(Activity::class.java).get())

        val request = SendTestSupport.nextRequest(signIn.navigator)
        assertSame(SignInCompleteScreen.resolveDynamicRange, (request as ScreenNavigationRequest).screen)
        val session = graph.userSessions().require()
        assertEquals(SydavelStubServer.guidOf("user-s"), session.guid)
        assertEquals("user-s", session.userId)
        assertEquals(sydavel.commons.RuntimeEnvironment.TEST, session.environment)
        assertTrue(server.isIssued(session.sessionId))

        // The wire top-up info, built afterwards from the graph's parts, asks the backend for the accounts of that user
        WalletEndpoints.of(server).apply {
            addUser(session.guid, "user-s", "Signed In", "+36305555555")
            openAccount(session.guid, "user-s-huf", "HUF", BigDecimal("900"))
        }
        val info = TopupBankTransferInfoViewModel(ProcessingNode(), part("keySet"), RuntimeEnvironment.getApplication(),
            MessageHandler(), part<CountryRepository>("countryRepository"),
            AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())))
        SendTestSupport.awaitMain { info.selectedAccount.value != null }
        assertEquals("user-s-huf", info.selectedAccount.value!!.accountId)
        assertEquals(session.sessionId, currentUser().accessToken)
    }

    /** The stub refuses an attempt without an id (400): the error shows (a dialog under its title) and nobody is signed in. */
    @Test
    fun aRefusedSignInLeavesNobodySignedIn() {
        UserLookupEndpoints.of(server).addUser("user-r", "passkey-r")
        part<OnboardingRepository>("onboardingRepository")
            .setLoginRequest(LoginRequest("", sydavel.commons.RuntimeEnvironment.TEST, "user-r"))
        val signIn = loginUsername()

        signIn.next(Robolectric.buildActivity(Activity::class.java).get())

        SendTestSupport.awaitMain { signIn.messageHandler.hints.replayCache.isNotEmpty() }
        assertEquals("400", (signIn.messageHandler.hints.replayCache.single() as ErrorMessage).error.errorCode)
        val activity = Robolectric.buildActivity(DialogHintJobTest.Host::class.java).setup().get()
        ActivityDialogs(activity).observeHints(signIn.messageHandler.hints)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog
        assertEquals(activity.getString(R.string.auth_dialog_error_title), shadowOf(dialog).title.toString())
        assertNull(graph.userSessions().current)
        assertThrows(IllegalStateException::class.java) { currentUser() }
    }

    /**
     * The username screen's view model as the graph's view-model map builds it (its keys are hidden strings), its
     * identity API clients made past the graph's hidden Gson setup (SydavelApiModule.provideGsonBuilder).
     */
    private fun loginUsername(): LoginUsernameViewModel = LoginUsernameViewModel_Factory.create(
        { core.Navigator() }, { MessageHandler() }, { LoginDelegate(authServices()) },
        { ScaLookupRepository(authServices(), part("onboardingRepository")) }, provider("onboardingRepository"), provider("commonRepository"), provider("remoteLoggerRepository"),
        provider("idlingResource"), provider("remoteLoggerRepository")).get()

    private fun authServices() = AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())

    @Suppress("UNCHECKED_CAST")
    private fun <T> provider(name: String): Provider<T> =
        AppComponentGraph::class.java.getDeclaredField(name).apply { isAccessible = true }.get(graph) as Provider<T>

    private fun <T> part(name: String): T = provider<T>(name).get()
}
