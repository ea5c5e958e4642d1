package sydavel.other

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import common.Screen
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.AudioConfig
import o.ButtonAction
import o.HomeUiState
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ObfuscatedStrings
import o.ProcessingNode
import o.TextRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers
import sydavel.app.activities.main.MainActivity
import sydavel.other.help.viewmodel.HelpViewModel

/**
 * Help: the view model lists the web and e-mail rows; the web row opens the help page (not while the home
 * screen's error header is shown), the e-mail row an e-mail to the help address. Both are screens the main
 * activity's navigator (o.MainScreenNavigator) takes: the page opens outside the app; the e-mail goes to the
 * navigator's e-mail branch, which stops at the hidden prefix it checks the address for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpJobTest {
    private fun HelpViewModel.nextScreen(tap: () -> Unit): Screen = runBlocking {
        val next = async { getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        tap()
        (next.await() as ObfuscatedStrings.PillHolder).kt
    }

    @Test
    fun theRowsOpenTheHelpPageAndTheHelpAddress() {
        val app = OtherTestSupport.app
        val header = HomeUiState.Error.ErrorHeader()
        val model = HelpViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, header, MessageHandler())
        val rows = model.neighborExcluded.value
        assertEquals(listOf(AudioConfig.Drawable2.ic2_help2, AudioConfig.Drawable2.ic2_envelope), rows.map { it.drawableSourceStart })

        val page = model.nextScreen { rows[0].action() } as TextRange
        assertEquals(app.getString(AudioConfig.Builder.help_web_url), page.url)
        val mail = model.nextScreen { rows[1].action() }
        assertTrue(mail is ButtonAction)

        header.visible = true
        val afterError = model.nextScreen {
            rows[0].action()
            rows[1].action()
        }
        assertTrue(afterError is ButtonAction)

        val activity = mainActivityHost()
        ReflectionHelpers.setField(Activity::class.java, activity, "mMainThread", RuntimeEnvironment.getActivityThread())
        ReflectionHelpers.setField(Activity::class.java, activity, "mInstrumentation", ShadowInstrumentation.getInstrumentation())
        MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(page))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(page.url), started.data)

        try {
            MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(mail))
            fail("the e-mail was opened past the navigator's hidden prefix")
        } catch (stop: RuntimeException) {
            assertTrue(stop.toString(), stop.stackTrace.any { it.className == "o.MainScreenNavigator" && it.methodName == "buildKeyString" })
        }
    }
}
