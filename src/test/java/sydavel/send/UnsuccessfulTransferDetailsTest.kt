package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.setLastVerticalBias
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The unsuccessful transfer's details page: its view model, built by its factory, shows the transfer its arguments
 * carry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class UnsuccessfulTransferDetailsTest {
    @Test
    fun showsTheTransfer() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = setLastVerticalBias.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.UNSUCCESSFUL_TRANSFER,
            """{"HistoryId": "h-6", "Amount": 9000, "Currency": "HUF", "Description": "Rent"}"""))

        SendTestSupport.awaitMain { viewModel.details.value != null }
        val transfer = viewModel.details.value!!.details
        assertEquals("h-6", transfer.historyId)
        assertEquals(9000.0, transfer.amount, 0.0)
    }
}
