package sydavel.other

import android.app.Application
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.help.viewmodel.HelpViewModel

/**
 * Help: the view model lists the web and e-mail rows; the web row opens the help page (not while the home
 * screen's error header is shown), the e-mail row opens an e-mail to the help address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpJobTest {
    private fun HelpViewModel.nextHint(tap: () -> Unit): ObfuscatedStrings = runBlocking {
        val next = async { getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        tap()
        next.await()
    }

    @Test
    fun theRowsOpenTheHelpPageAndTheHelpAddress() {
        val app = OtherTestSupport.app
        val header = HomeUiState.Error.ErrorHeader()
        val model = HelpViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, header, MessageHandler())
        val rows = model.neighborExcluded.value
        assertEquals(listOf(AudioConfig.Drawable2.ic2_help2, AudioConfig.Drawable2.ic2_envelope), rows.map { it.drawableSourceStart })

        val page = model.nextHint { rows[0].action() } as TextRange
        assertEquals(app.getString(AudioConfig.Builder.help_web_url), page.url)
        assertTrue(model.nextHint { rows[1].action() } is ButtonAction)

        header.visible = true
        val afterError = model.nextHint {
            rows[0].action()
            rows[1].action()
        }
        assertTrue(afterError is ButtonAction)
    }
}
