package sydavel.other

import android.app.Application
import kotlinx.coroutines.Dispatchers
import o.ContentCaptureFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.InviteRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.invite.di.InviteModule

/**
 * Invite friends as the program builds it: the invite module's contacts reader, the repository over it, the view
 * model from its factory. The reader's constructor stops at its hidden strings (the contacts columns it reads).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteRepositoryJobTest {
    @Test
    fun theInviteChainStopsAtTheContactsReadersHiddenColumns() {
        OtherTestSupport.assertStopsAtHiddenString("o.AIBotPresencePreview") {
            val repository = InviteRepository(
                InviteModule.INSTANCE.provideAiBotPresencePreview(), OtherTestSupport.app, Dispatchers.IO)
            ContentCaptureFactory.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, repository, MessageHandler())
        }
    }
}
