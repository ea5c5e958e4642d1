package sydavel.cards

import android.app.Application
import o.CardScanActivity
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The card scan screen starts and inflates its view, the binding o.IKeyEnum (lazily, through o.KeyResolver), by
 * the app's data-binding mappers. They load; the card-scan module's mapper then compares the layout's root tag
 * with a hidden string (getDataBinder -> decodeString over an empty table) and stops there. So the screen gets no
 * view, and no scan result reaches o.CardScanResultSender.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanJobTest {
    @Test
    fun screenStopsAtTheHiddenRootTagOfItsBinding() {
        val failure = assertThrows(ArrayIndexOutOfBoundsException::class.java) {
            Robolectric.buildActivity(CardScanActivity::class.java).setup()
        }
        val frames = failure.stackTrace
        assertTrue(frames.any { it.className == "o.KeyResolver" })
        assertTrue(frames.any {
            it.className == "sydavel.cameracardscan.DataBinderMapperImpl" && it.methodName == "getDataBinder"
        })
    }
}
