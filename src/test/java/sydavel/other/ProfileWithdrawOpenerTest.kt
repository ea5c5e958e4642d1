package sydavel.other

import android.app.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.DialogHint
import o.MessageHandler
import o.ObfuscatedStrings
import o.PillPlaceholder
import o.ProcessingNode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.profile.viewmodel.WithdrawDialogAction

/**
 * The opener of the withdrawal: the profile's withdraw dialog (WithdrawDialogAction) and its positive button, which
 * sends the navigator's withdraw trigger o.PillPlaceholder (o.MainScreenNavigator starts the authentication activity
 * under AuthScope.WITHDRAW for it; the extra's name is hidden there).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileWithdrawOpenerTest {
    @Test
    fun theWithdrawDialogsPositiveButtonSendsTheWithdrawTrigger() {
        val messages = MessageHandler()
        val node = ProcessingNode()
        val events = mutableListOf<ObfuscatedStrings>()
        runBlocking {
            val collector = launch(start = CoroutineStart.UNDISPATCHED) { node.`ArticleSearchViewModel$Companion$factory$1`().collect { events.add(it) } }
            WithdrawDialogAction(messages, node).invoke()
            val dialog = messages.hints.replayCache.single() as DialogHint
            dialog.positiveAction!!.invoke()
            yield()
            collector.cancel()
        }
        assertTrue((events.single() as ObfuscatedStrings.PillHolder).kt is PillPlaceholder)
    }
}
