package sydavel.auth

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import o.BaseAuthenticationActivity
import sydavel.app.activities.gate.AuthenticationActivity
import sydavel.parking.HiddenStop

/**
 * The approval activity as Android starts it: attaching it runs its base's attachBaseContext, which stops on a
 * hidden string (BaseAuthenticationActivity.decodeChars with its empty table), before it is injected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationActivityTest {
    @Test
    fun theApprovalActivityStopsInItsBaseAttach() {
        val stop = HiddenStop.assertStopsIn(BaseAuthenticationActivity::class.java) {
            Robolectric.buildActivity(AuthenticationActivity::class.java)
        }
        val frames = stop.stackTrace.filter { it.className == BaseAuthenticationActivity::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeChars", "attachBaseContext"), frames)
    }
}
