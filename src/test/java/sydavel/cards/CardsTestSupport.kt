package sydavel.cards

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.SydavelStubServer

/** What the card, vehicle and address jobs' tests share: the stub backend, the main looper, hidden-string stops. */
object CardsTestSupport {
    const val GUID = "user-1"

    /** Starts the stub backend, points the app at it and signs a user in; stop it with [stopBackend]. */
    fun startBackend(): SydavelStubServer {
        val server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession(GUID, GUID, RuntimeEnvironment.TEST, "token-1")
        return server
    }

    fun stopBackend(server: SydavelStubServer) {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    fun endpoints(server: SydavelStubServer): CardsEndpoints = CardsEndpoints.of(server)

    /** Runs the main looper (where the view models' scopes run) until [condition] holds, for at most 10 s. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * Runs [block], which must stop where the code decodes a hidden string: the failure's stack passes through
     * [owner] (a class name prefix) in a method whose name contains [member]. Returns the failure.
     */
    fun assertStopsAtHiddenString(owner: String, member: String, block: () -> Unit): Throwable {
        val failure = try {
            block()
            null
        } catch (e: Throwable) {
            e
        } ?: throw AssertionError("$owner.$member ran through; a hidden string was expected to stop it")
        var cause: Throwable = failure
        while (cause is ExceptionInInitializerError && cause.cause != null) cause = cause.cause!!
        val inOwner = generateSequence(cause) { it.cause }.any { t ->
            t.stackTrace.any { it.className.startsWith(owner) && it.methodName.contains(member) }
        }
        assertTrue("Expected a stop in $owner.$member, got $cause", inOwner)
        // a hidden class/method lookup, or a read of an empty (hidden) string table
        assertTrue("Expected a hidden-string stop, got $cause", generateSequence(cause) { it.cause }.any {
            it is o.HiddenClassException || it is IndexOutOfBoundsException && it.message.orEmpty().endsWith("length 0")
        })
        return cause
    }
}
