package sydavel.cards

import android.app.Application
import o.CardScanActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cameracardscan.camera.payment.ScannedCard
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString

/**
 * The card scan screen starts and hands how the scan ended to its result sender. The camera itself (its
 * binding o.IKeyEnum and sydavel.cameracardscan.camera.ui.CameraView) is not in the build; the result
 * intent's extra key is a hidden string: a card read, or back, stops in o.CardScanResultSender.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanJobTest {
    @Test
    fun scanResultStopsAtTheHiddenResultKey() {
        val activity = Robolectric.buildActivity(CardScanActivity::class.java).setup().get()
        assertStopsAtHiddenString("o.CardScanResultSender", "onCompleted") {
            activity.resultListener.onCompleted(ScannedCard("4111111111111111"))
        }
        assertStopsAtHiddenString("o.CardScanResultSender", "onCancelled") {
            activity.onBackPressed()
        }
    }
}
