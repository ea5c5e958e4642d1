package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MutableIntState
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/** The unsuccessful refund-to-card details page: its view model, built by its factory, shows the refund its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class UnsuccessfulRefundToCardDetailsTest {
    @Test
    fun showsTheRefund() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = MutableIntState.getObbDir(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD,
            """{"HistoryId": "h-9", "Amount": 700, "Currency": "HUF", "Description": "Refund declined", "ToCard": {}}"""))

        SendTestSupport.awaitMain { viewModel.stateFlow.value != null }
        assertEquals("Refund declined", viewModel.stateFlow.value!!.description)
    }
}
