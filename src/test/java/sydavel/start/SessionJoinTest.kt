package sydavel.start

import core.currentUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.UserSession
import sydavel.send.DetailsTestSupport

/**
 * One session for the whole app: the session in the object graph's store is the one that core.currentUser() (the
 * first-commit view models' reader) and the application give; sign-out clears it for all.
 * (Sign-in leaving it there, and a view model built afterwards loading that user's accounts: SignInSessionTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class SessionJoinTest {
    @Test
    fun theStoresSessionIsTheOneEveryReaderGives() {
        val application = RuntimeEnvironment.getApplication() as DetailsTestSupport.SessionApplication
        val graph = application.graph
        graph.userSessions().current = null
        assertThrows(IllegalStateException::class.java) { currentUser() }

        graph.userSessions().current = UserSession("guid-join", "join-id", sydavel.commons.RuntimeEnvironment.TEST, "token-join")
        assertEquals("token-join", currentUser().accessToken)
        assertEquals("guid-join", application.userSession().guid)

        // Sign-out (the profile's logout clears the store) leaves no user for either reader
        graph.userSessions().current = null
        assertThrows(IllegalStateException::class.java) { currentUser() }
    }
}
