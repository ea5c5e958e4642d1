package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.AutoValue_TeamPresence
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MessageHint
import o.ProcessingNode
import o.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * A details page whose item the details store cannot read (no JSON object): o.BaseViewModel's failure branch shows
 * the global error through the page's message handler, and the page shows no details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class HistoryDetailsErrorTest {
    @Test
    fun anUnreadableItemShowsTheGlobalError() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val messages = MessageHandler()
        val viewModel = AutoValue_TeamPresence.createModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), messages, DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.CASH_TOPUP, "[\"h-5\"]"))

        SendTestSupport.awaitMain { messages.hints.replayCache.isNotEmpty() }
        val hint = messages.hints.replayCache.single() as MessageHint
        assertEquals(R.string.global_error, hint.message.resId)
        assertNull(viewModel.pages.value)
    }
}
