package sydavel.other

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import sydavel.auth.loginqr.ui.SquareCameraView
import sydavel.commons.permissionlifecycle.CameraPermissionLifecycleObserver
import sydavel.commons.permissionlifecycle.NotificationPermissionLifecycleObserver

/**
 * The permission helpers: the camera observer, registered on a screen's lifecycle, hands over to the camera when
 * the screen starts and when the camera permission is granted; asking for the permission stops on its hidden name
 * (CameraPermissionLifecycleObserver.decodeString). The notification observer calls back on a granted
 * notification permission and stops on its hidden name when it checks. The QR screen's square camera view lays
 * its window out square.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHelpersJobTest {
    @Test
    fun theCameraObserverFollowsTheScreenAndThePermissionAnswer() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        var cameraStarts = 0
        val observer = CameraPermissionLifecycleObserver(activity, MessageHandler()) { cameraStarts++ }
        activity.lifecycle.addObserver(observer)

        controller.start()
        assertEquals(1, cameraStarts)
        assertTrue(observer.onRequestPermissionsResult(10, intArrayOf(0)))
        assertEquals(2, cameraStarts)
        assertTrue(observer.onRequestPermissionsResult(10, intArrayOf(-1)))
        assertFalse(observer.onRequestPermissionsResult(11, intArrayOf(0)))
        assertEquals(2, cameraStarts)

        OtherTestSupport.assertStopsAtHiddenString(CameraPermissionLifecycleObserver::class.java.name) {
            controller.resume()
        }
    }

    @Test
    fun theNotificationObserverCallsBackOnAGrantedPermission() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        var granted = 0
        val observer = NotificationPermissionLifecycleObserver(activity) { granted++ }
        assertTrue(observer.checkPermission(1, intArrayOf(0)))
        assertFalse(observer.checkPermission(2, intArrayOf(0)))
        assertEquals(1, granted)
        OtherTestSupport.assertStopsAtHiddenString(NotificationPermissionLifecycleObserver::class.java.name) {
            observer.onResume(activity)
        }
    }

    @Test
    fun theSquareCameraViewLaysItsWindowOutSquare() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = SquareCameraView(activity)
        activity.setContentView(view)
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, view.childCount)
        val window = view.getChildAt(0)
        assertTrue(window.width > 0)
        assertEquals(window.width, window.height)
    }
}
