package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.EmoneyPaymentDetailsViewModelFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The e-money payment's details page: its view model, built by its first-commit factory, shows the payment its
 * arguments carry, for the signed-in session, with whether it went to one of the user's own items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class EmoneyPaymentDetailsTest {
    @Test
    fun showsAPaymentToAMerchant() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = EmoneyPaymentDetailsViewModelFactory.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.ELECTRONIC_PAYMENT, """{"HistoryId": "h-31",
            "Amount": 1290, "Currency": "HUF", "SourceAccount": {"AccountId": "anna-huf", "Type": "USER"},
            "TargetAccount": {"AccountId": "shop-5", "Type": "SHOP"}}"""))

        SendTestSupport.awaitMain { viewModel.uiState.value != null }
        val state = viewModel.uiState.value!!
        assertEquals("h-31", state.details.historyId)
        assertEquals(stub.sessions.require().guid, state.session.guid)
        assertFalse(state.targetIsOwn)
    }
}
