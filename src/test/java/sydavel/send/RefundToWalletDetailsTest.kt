package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.RefundToWalletViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/** The refund-to-wallet details page: its view model, built by its factory, shows the refund its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class RefundToWalletDetailsTest {
    @Test
    fun showsTheRefund() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = RefundToWalletViewModelFactory.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.REFUND_TO_WALLET,
            """{"HistoryId": "h-8", "Amount": 2500, "Currency": "HUF", "Description": "Parking refund"}"""))

        SendTestSupport.awaitMain { viewModel.createWebView().value != null }
        assertEquals("Parking refund", viewModel.createWebView().value!!.message)
    }
}
