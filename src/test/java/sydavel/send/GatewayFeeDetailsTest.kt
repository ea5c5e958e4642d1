package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.GatewayFeeViewModelFactory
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

/** The gateway fee's details page: its view model, built by its factory, shows the fee its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class GatewayFeeDetailsTest {
    @Test
    fun showsTheFee() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = GatewayFeeViewModelFactory.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.GATEWAY_FEE,
            """{"HistoryId": "h-10", "Amount": 120, "Currency": "HUF", "Fee": 120}"""))

        SendTestSupport.awaitMain { viewModel.state.value != null }
        assertEquals(120.0, viewModel.state.value!!.details.getFee(), 0.0)
    }
}
