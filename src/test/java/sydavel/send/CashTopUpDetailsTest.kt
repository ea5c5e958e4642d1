package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.AutoValue_TeamPresence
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

/** The cash top-up's details page: its view model, built by its factory, shows the top-up its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class CashTopUpDetailsTest {
    @Test
    fun showsTheTopUp() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = AutoValue_TeamPresence.createModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.CASH_TOPUP,
            """{"HistoryId": "h-5", "Amount": 15000, "Currency": "HUF", "Description": "Cash at the post office"}"""))

        SendTestSupport.awaitMain { viewModel.pages.value != null }
        val topUp = viewModel.pages.value!!.details
        assertEquals("h-5", topUp.historyId)
        assertEquals("Cash at the post office", topUp.description)
    }
}
