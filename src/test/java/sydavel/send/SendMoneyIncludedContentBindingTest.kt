package sydavel.send

import android.app.Application
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import o.PersistentCompositionLocalHashMap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The send-money form's included content (amount, note, currency and account over the form's view model): its binding
 * decodes the tag of its own include (the account selector row) from a hidden string as its class is set up, so it
 * stops there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyIncludedContentBindingTest {
    @Test
    fun theIncludedContentStopsAtItsHiddenIncludeTag() {
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        val stop = runCatching { PersistentCompositionLocalHashMap(null, root) }.exceptionOrNull()
        assertTrue("$stop", stop is ExceptionInInitializerError)
    }
}
