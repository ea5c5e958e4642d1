package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.CardTopUpDetailsViewModelProvider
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

/** The card top-up's details page: its view model, built by its provider, shows the top-up its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class CardTopUpDetailsTest {
    @Test
    fun showsTheTopUp() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = CardTopUpDetailsViewModelProvider.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.CARD_TOPUP,
            """{"HistoryId": "h-4", "Amount": 20, "Currency": "EUR", "Description": "Card top-up"}"""))

        SendTestSupport.awaitMain { viewModel.topUpDetails.value != null }
        assertEquals("Card top-up", viewModel.topUpDetails.value!!.description)
    }
}
