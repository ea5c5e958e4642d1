package sydavel.cards

import android.app.Application
import android.util.Size
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import o.CameraAdapterFactory
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The card scan's camera: the first commit's factory o.CameraAdapterFactory builds the Camera1Adapter (over the
 * activity, the preview container and the wanted preview size), whose constructor reads its implementation name, a
 * hidden string (decodeString over an empty table): the camera is never opened, and the listener hears nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanCameraTest {
    @Test
    fun theFactoryBuildsTheCamera1AdapterWhichStopsAtItsHiddenImplementationName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val errors = ArrayList<Throwable?>()
        val failure = assertThrows(ArrayIndexOutOfBoundsException::class.java) {
            CameraAdapterFactory.invoke(activity, FrameLayout(activity), Size(1280, 720)) { errors.add(it) }
        }
        assertTrue(failure.stackTrace.any {
            it.className == "sydavel.cameracardscan.camera.Camera1Adapter\$Companion" && it.methodName == "decodeString"
        })
        assertTrue(failure.stackTrace.any { it.className == "o.CameraAdapterFactory" && it.methodName == "invoke" })
        assertTrue(errors.isEmpty())
    }
}
