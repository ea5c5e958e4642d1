package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.CardProcessingFeeDetailsViewModelFactory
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

/** The card processing fee's details page: its view model, built by its factory, shows the fee its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class CardProcessingFeeDetailsTest {
    @Test
    fun showsTheFee() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = CardProcessingFeeDetailsViewModelFactory.createModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.CARD_PROCESSING_FEE,
            """{"HistoryId": "h-2", "Amount": 1200, "Currency": "HUF", "Fee": 36}"""))

        SendTestSupport.awaitMain { viewModel.getFeeDetailsState().value != null }
        val fee = viewModel.getFeeDetailsState().value!!.details
        assertEquals("h-2", fee.historyId)
        assertEquals(36.0, fee.getFee(), 0.0)
    }
}
