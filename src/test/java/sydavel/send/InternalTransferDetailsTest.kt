package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.InternalTransferDetailsProvider
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The internal transfer's details page: its view model, built by its provider as the object graph would, takes the
 * details its arguments carry and shows them with whether the transfer went to one of the signed-in user's own
 * items (o.ContextFeedback's store).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class InternalTransferDetailsTest {
    @Test
    fun showsATransferToTheUsersOwnAccount() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = InternalTransferDetailsProvider.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.INTERNAL_TRANSFER, """{"HistoryId": "h-1",
            "Amount": 700, "Currency": "HUF", "Description": "Savings",
            "SourceAccount": {"AccountId": "anna-eur", "Type": "USER"},
            "TargetAccount": {"AccountId": "anna-huf", "Type": "USER", "FirstName": "Anna", "LastName": "Kovacs"}}"""))

        SendTestSupport.awaitMain { viewModel.profile.value != null }
        val state = viewModel.profile.value!!
        assertEquals("h-1", state.details.historyId)
        assertEquals(700.0, state.details.amount, 0.0)
        assertTrue(state.targetIsOwn)
    }
}
