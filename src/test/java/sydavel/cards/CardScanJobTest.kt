package sydavel.cards

import android.app.Application
import android.content.Intent
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cameracardscan.CancellationReason
import sydavel.cameracardscan.CardScanSheetResult
import sydavel.cameracardscan.camera.payment.ScannedCard

/**
 * The card scan's results as the scan screen hands them back in its result intent: the card read and the
 * reason of a cancel cross the intent (a parcel) whole. The scan screen itself (o.CardScanActivity, which
 * o.CardScanResultSender reports to) is not in the build yet, so the job stops before the camera.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanJobTest {
    private fun <T : android.os.Parcelable> crossIntent(value: T): Any? {
        val intent = Intent().putExtra("result", value)
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val back = Intent.CREATOR.createFromParcel(parcel)
            back.setExtrasClassLoader(CardScanSheetResult::class.java.classLoader)
            @Suppress("DEPRECATION")
            return back.getParcelableExtra("result")
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun scanResultsCrossTheResultIntent() {
        val completed = crossIntent(CardScanSheetResult.Completed(ScannedCard("4111111111111111")))
        assertEquals("4111111111111111", (completed as CardScanSheetResult.Completed).scannedCard.ShutdownInterceptor())

        val canceled = crossIntent(CardScanSheetResult.Canceled(CancellationReason.CameraPermissionDenied.INSTANCE))
        assertSame(CancellationReason.CameraPermissionDenied.INSTANCE, (canceled as CardScanSheetResult.Canceled).reason)

        val failed = crossIntent(CardScanSheetResult.Failed(IllegalStateException("no camera")))
        assertEquals("no camera", (failed as CardScanSheetResult.Failed).error.message)
    }
}
