package sydavel.send

import android.app.Application
import android.os.Looper
import o.AIBotPresencePreview
import o.DisplayHintRepository
import o.LanguageAndCountriesRepository
import o.PartnerGroupRepository
import o.RecipientRepository
import o.InviteRepository
import o.TransferSender
import o.onCaptureSessionClosed
import o.TransferAmount
import sydavel.commons.models.Currency
import com.google.gson.Gson
import core.NavigationRequest
import core.Navigator
import core.ScreenNavigationRequest
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.ColorStateListResolver
import o.RemoteLoggerRepository
import o.JoinedKey
import o.SnapshotObserver
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import shared.TransactionRepository
import shared.UserSession
import shared.UserSessionStore
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.net.token.ApiTokenModule
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints

/**
 * The stub backend with two users, Anna (the signed-in one, with forint and euro accounts) and Bence, and
 * the app's pieces that the send-money and history screens share: the session and the wallet API client.
 */
class SendTestSupport : AutoCloseable {
    val server: SydavelStubServer = SydavelStubServer(0).start()
    val wallet: WalletEndpoints = WalletEndpoints.of(server)
    val sessions = UserSessionStore()
    val apiFactory = WalletApi.Factory(SnapshotObserver(), Gson())

    /** The history's repository as the object graph builds it: the first commit's o.ColorStateListResolver, with the token of [sessions]. */
    fun transactions() = TransactionRepository(ColorStateListResolver(JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
        ApiTokenModule.INSTANCE.provideTokenWrapper(sessions, RemoteLoggerRepository())))

    /**
     * The send-money forms' recipients and transfers as the object graph builds them (the first commit's
     * o.RecipientRepository), with the two parts whose constructors stop at hidden strings made past them: the phone
     * contacts' reader (its hidden columns) and the countries repository (its hidden setting name), whose picture
     * address no partner of the stub backend needs. Where the graph's own provider stops: RecipientRepositoryGraphTest.
     */
    fun recipients(application: Application) = RecipientRepository(application, DisplayHintRepository(),
        TransferSender(apiFactory, sessions), PartnerGroupRepository(apiFactory, sessions),
        InviteRepository(allocate(AIBotPresencePreview::class.java), application, Dispatchers.IO),
        allocate(LanguageAndCountriesRepository::class.java), Dispatchers.IO)

    init {
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        wallet.addUser(ANNA, "anna-id", "Anna Kovacs", "+36301111111")
        wallet.addUser(BENCE, "bence-id", "Bence Nagy", "+36302222222")
        wallet.openAccount(ANNA, "anna-huf", "HUF", BigDecimal("50000"))
        wallet.openAccount(ANNA, "anna-eur", "EUR", BigDecimal("100"))
        wallet.openAccount(BENCE, "bence-huf", "HUF", BigDecimal("1000"))
        sessions.current = UserSession(ANNA, "anna-id", RuntimeEnvironment.TEST, "session-1")
    }

    override fun close() {
        sessions.current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    companion object {
        const val ANNA = "guid-anna"
        const val BENCE = "guid-bence"

        /** Runs the main looper until [done] holds (the view models' coroutines resume on it). */
        fun awaitMain(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                if (System.currentTimeMillis() > end) fail("timed out")
                Thread.sleep(10)
            }
        }

        /** The next navigation request that the view model's navigator queues; the main looper runs meanwhile. */
        fun nextRequest(navigator: Navigator): NavigationRequest {
            val request = CoroutineScope(Dispatchers.Default).async { navigator.requests.toFlow().first() }
            awaitMain { request.isCompleted }
            return runBlocking { request.await() }
        }

        /** An instance of [type] made without running its constructor. */
        // stops it goes past: SendMoneyDetailsFormTest.searchPickSendAndTheResultOpens, GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        fun <T> allocate(type: Class<T>): T {
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
        }

        /**
         * A transfer of [amount] forint from the account [accountId] to [recipient] (a user's id or phone number), as the
         * send-money form's transfer client (o.TransferSender) posts it: the first commit's request o.onCaptureSessionClosed.
         */
        fun transferRequest(accountId: String, recipient: String, amount: String, comment: String? = null) =
            onCaptureSessionClosed("token", "device-1", accountId, recipient, comment,
                TransferAmount(Currency.HUF, BigDecimal(amount)))

        fun nextScreen(navigator: Navigator) = (nextRequest(navigator) as ScreenNavigationRequest).screen

        /**
         * Calls a view model's KeyModule.provide(), the key the object graph files the view model under, and
         * returns how it stopped: each of these keys is a hidden string, which this build does not decode.
         */
        fun hiddenKeyStop(provide: () -> String): Throwable {
            try {
                provide()
            } catch (stop: Throwable) {
                assertTrue("the stop is in the key module: " + stop,
                    stop.stackTrace.any { it.className.endsWith("\$KeyModule") })
                return stop
            }
            throw AssertionError("the key module decoded its key")
        }
    }
}
