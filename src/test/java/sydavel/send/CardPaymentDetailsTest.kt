package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.CardPaymentDetailsViewModelFactory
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

/** The card payment's details page: its view model, built by its factory, shows the payment its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class CardPaymentDetailsTest {
    @Test
    fun showsThePayment() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = CardPaymentDetailsViewModelFactory.create(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.CARD_PAYMENT,
            """{"HistoryId": "h-12", "Amount": 4990, "Currency": "HUF"}"""))

        SendTestSupport.awaitMain { viewModel.state.value != null }
        assertEquals("h-12", viewModel.state.value!!.details.historyId)
    }
}
