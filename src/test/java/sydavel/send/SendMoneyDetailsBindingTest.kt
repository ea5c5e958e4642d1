package sydavel.send

import android.app.Application
import o.HiddenClassException
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The send-money form's binding (o.SendMoneyDetailsBinding): as its class is set up it decodes the tag of its
 * included content (send_money_details_content) through a hidden class, where it stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyDetailsBindingTest {
    @Test
    fun theFormBindingStopsAtItsHiddenIncludeTag() {
        val stop = runCatching {
            Class.forName("o.SendMoneyDetailsBinding", true, SendMoneyDetailsBindingTest::class.java.classLoader)
        }.exceptionOrNull()
        // A later attempt in the same run reports the first failure by its name.
        assertTrue("$stop", generateSequence(stop) { it.cause }.any {
            it is HiddenClassException || it.message.orEmpty().contains(HiddenClassException::class.java.name)
        })
    }
}
