package sydavel.start

import common.CountryRepository
import core.currentUser
import java.math.BigDecimal
import javax.inject.Provider
import o.AppComponentGraph
import o.MessageHandler
import o.ProcessingNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.google.gson.Gson
import o.SnapshotObserver
import shared.AccountRepository
import shared.WalletApi
import shared.UserSession
import sydavel.send.DetailsTestSupport
import sydavel.send.SendTestSupport
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel

/**
 * One session for the whole app: the user that sign-in leaves in the object graph's session store is the user of the
 * view models built afterwards, whether they read it from the store (their base, the application) or through
 * core.currentUser(); sign-out clears it for all.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class SessionJoinTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        WalletEndpoints.of(server).apply {
            addUser("guid-join", "join-id", "Join User", "+36304444444")
            openAccount("guid-join", "join-huf", "HUF", BigDecimal("700"))
        }
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theUserSignInLeavesIsTheUserOfTheViewModelsBuiltAfterwards() {
        val application = RuntimeEnvironment.getApplication() as DetailsTestSupport.SessionApplication
        val graph = application.graph
        graph.userSessions().current = null
        assertThrows(IllegalStateException::class.java) { currentUser() }

        // Sign-in leaves the user in the graph's session store (no file of the sign-in gives the session it answers)
        graph.userSessions().current = UserSession("guid-join", "join-id", sydavel.commons.RuntimeEnvironment.TEST, "token-join")

        // The wire top-up info, built afterwards as the graph's provider builds it (its wallet client made past the
        // graph's hidden Gson setup, SydavelApiModule.provideGsonBuilder): its first load asks the backend for the
        // accounts of currentUser()
        val info = TopupBankTransferInfoViewModel(ProcessingNode(), part(graph, "keySet"), application, MessageHandler(),
            part<CountryRepository>(graph, "countryRepository"), AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())))
        SendTestSupport.awaitMain { info.selectedAccount.value != null }
        assertEquals("join-huf", info.selectedAccount.value!!.accountId)
        assertEquals("token-join", currentUser().accessToken)
        // Its base holds the graph's store, and the application (o.BaseViewModel's holder) gives the same user
        assertSame(graph.userSessions(), info.userSessions)
        assertEquals("join-id", info.CredentialProviderMetadataHolder().userId)
        assertEquals("guid-join", application.userSession().guid)

        // Sign-out (the profile's logout clears the store) leaves no user for either
        graph.userSessions().current = null
        assertThrows(IllegalStateException::class.java) { currentUser() }
        assertEquals(null, info.mutableLongStateOf())
    }

    /** What one of the graph's providers gives. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> part(graph: AppComponentGraph, name: String): T =
        (AppComponentGraph::class.java.getDeclaredField(name).apply { isAccessible = true }.get(graph) as Provider<*>)
            .get() as T
}
