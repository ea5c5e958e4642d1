package sydavel.cards

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import o.CardScanActivity
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Back on the card scan screen: o.CardScanActivity registers the first commit's handler o.KeyModuleCancelHandler as its
 * back callback. The screen itself can't be created (its camera base stops at its hidden handle keys, CardScanJobTest),
 * so the handler gets a screen made without its constructor and is registered on another activity's back dispatcher,
 * as the screen does. The handler first tells the scan's stats how the scan ended, blocking (o.CancelSuspendLambda):
 * the result's name is a hidden string (decodeString over empty tables), so the cancel listener is not told and the
 * screen is not closed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanBackTest {
    @Test
    fun backGoesToTheHandlerWhichStopsAtTheHiddenNameOfTheScanResult() {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val screen = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, CardScanActivity::class.java) as CardScanActivity
        @Suppress("UNCHECKED_CAST")
        val handler = Class.forName("o.KeyModuleCancelHandler").getDeclaredConstructor(CardScanActivity::class.java)
            .apply { isAccessible = true }.newInstance(screen) as (OnBackPressedCallback) -> Unit
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.onBackPressedDispatcher.addCallback(host, true, handler)

        val failure = assertThrows(ArrayIndexOutOfBoundsException::class.java) {
            host.onBackPressedDispatcher.onBackPressed()
        }
        val frames = generateSequence<Throwable>(failure) { it.cause }.flatMap { it.stackTrace.asSequence() }.toList()
        assertTrue(frames.any { it.className == "o.CancelSuspendLambda" && it.methodName == "decodeString" })
        assertTrue(frames.any { it.className == "o.KeyModuleCancelHandler" && it.methodName == "invoke" })
        assertTrue(frames.none { it.className == "o.CardScanResultSender" })
    }
}
