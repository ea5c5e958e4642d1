package sydavel.app

import android.app.Activity
import android.app.Application
import o.ObfuscatedStrings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers
import sydavel.app.activities.gate.AuthenticationActivity
import sydavel.app.activities.main.MainActivity
import sydavel.auth.screens.AuthApprovalScreen
import sydavel.other.mainActivityHost

/**
 * An approval push's screen (SydavelFirebaseListenerService sends AuthApprovalScreen to the app navigator once
 * onboarding is done; in the program the listener stops first at its hidden keys, PushNoticeJobTest) while the
 * signed-in app is in front: the main activity's navigator starts the approval activity, as for AuthApprovalActivityScreen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainEventsTest {
    @Test
    fun anApprovalPushsScreenOpensTheApprovalActivity() {
        val activity = mainActivityHost()
        ReflectionHelpers.setField(Activity::class.java, activity, "mMainThread", RuntimeEnvironment.getActivityThread())
        ReflectionHelpers.setField(Activity::class.java, activity, "mInstrumentation", ShadowInstrumentation.getInstrumentation())

        MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(AuthApprovalScreen()))

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, started.component!!.className)
    }
}
