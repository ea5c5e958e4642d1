package sydavel.cards

import android.app.Application
import o.CardScanActivity
import o.HiddenClassException
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The card scan screen stands on the camera screen base o.SDKNotInitializedException, which would make the camera
 * adapter through o.CameraAdapterFactory (lazily, over the binding's camera view). The base's constructor first
 * opens two handles under hidden names: the first name is a hidden string, so the screen is not created, and
 * neither its view nor the camera comes, nor its back handler o.KeyModuleCancelHandler (registered in onCreate).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanJobTest {
    @Test
    fun screenStopsAtTheHiddenKeyOfItsCameraBase() {
        val failure = try {
            Robolectric.buildActivity(CardScanActivity::class.java)
            fail("the card scan screen was created")
            return
        } catch (thrown: Throwable) {
            generateSequence(thrown) { it.cause }.firstOrNull { it is HiddenClassException }
        }
        assertTrue(failure != null)
        assertTrue(failure!!.stackTrace.any {
            it.className == "o.SDKNotInitializedException" && it.methodName == "<init>"
        })
        assertTrue(failure.stackTrace.none { it.className == "o.CameraAdapterFactory" })
    }
}
