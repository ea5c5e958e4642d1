package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.IssueFromCustodyViewModelFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/** The issue from custody's details page: its view model, built by its factory, shows the item its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class IssueFromCustodyDetailsTest {
    @Test
    fun showsTheIssue() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = IssueFromCustodyViewModelFactory.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.ISSUE_FROM_CUSTODY,
            """{"HistoryId": "h-11", "Amount": 3000, "Currency": "HUF"}"""))

        SendTestSupport.awaitMain { viewModel.state.value != null }
        assertEquals("h-11", viewModel.state.value!!.historyId)
    }
}
