package sydavel.app

import android.app.Application
import app.DeviceFeatures
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The device feature checks (app.DeviceFeatures) that the Play services resolution intent asks: a watch on API 30 or
 * later needs both the watch feature and the "cn.google" feature.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceFeaturesTest {
    @Test
    fun aPhoneWithTheCnFeatureIsNoWatch() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature("cn.google", true)
        assertFalse(DeviceFeatures.isWatch(app.packageManager))
        assertFalse(DeviceFeatures.isWatchOnApi30(app))
    }
}
