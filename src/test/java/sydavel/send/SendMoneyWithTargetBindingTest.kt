package sydavel.send

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The binding of the send-money form with a target (app.SendMoneyDetailsWithTargetBindingImpl, on its first-commit
 * base o.NotFoundErrorBinding): as its class is set up it decodes the tag of its included content
 * (send_money_details_content) from its hidden table, where it stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyWithTargetBindingTest {
    @Test
    fun theBindingStopsAtItsHiddenIncludeTag() {
        val stop = runCatching {
            Class.forName("app.SendMoneyDetailsWithTargetBindingImpl", true, javaClass.classLoader)
        }.exceptionOrNull()
        assertTrue("$stop", stop is ExceptionInInitializerError)
        assertTrue("$stop", stop!!.cause!!.stackTrace.first { it.className.startsWith("app.") }
            .let { it.className == "app.SendMoneyDetailsWithTargetBindingImpl" && it.methodName == "decodeString" })
    }
}
