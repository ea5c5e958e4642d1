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
 * the app's data-binding mappers. Loading them stops in sydavel.shared.addressmanager.DataBinderMapperImpl's
 * collectDependencies: its guard counter is odd on the first call and it reads the length of a null array. So the
 * screen gets no view, and no scan result reaches o.CardScanResultSender.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanJobTest {
    @Test
    fun screenStopsWhileTheMappersForItsBindingLoad() {
        val failure = assertThrows(NullPointerException::class.java) {
            Robolectric.buildActivity(CardScanActivity::class.java).setup()
        }
        val frames = failure.stackTrace
        assertTrue(frames.any { it.className == "o.KeyResolver" })
        assertTrue(frames.any {
            it.className == "sydavel.shared.addressmanager.DataBinderMapperImpl" && it.methodName == "collectDependencies"
        })
    }
}
