package sydavel.other

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import o.ObfuscatedStrings
import o.MarketLinkScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers
import sydavel.app.activities.main.MainActivity

/**
 * The page a market row opens when its item is not a plugin (o.MarketLinkScreen, sent by
 * sydavel.market.viewmodel.DispatchDisplayHint4; in the program the row click stops first at the hidden plugin type,
 * MarketJobTest): the main activity's navigator opens it outside the app, as any link screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketLinkOpenerTest {
    @Test
    fun theMarketsLinkScreenOpensItsPageOutsideTheApp() {
        val activity = mainActivityHost()
        // the main thread and instrumentation Android's attach would set, through which an activity starts another
        ReflectionHelpers.setField(Activity::class.java, activity, "mMainThread", RuntimeEnvironment.getActivityThread())
        ReflectionHelpers.setField(Activity::class.java, activity, "mInstrumentation", ShadowInstrumentation.getInstrumentation())

        MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(MarketLinkScreen("https://market.example/page")))

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://market.example/page"), started.data)
    }
}
