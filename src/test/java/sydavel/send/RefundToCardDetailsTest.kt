package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.RefundToCardDetailsFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The refund-to-card details page: its view model, built by its factory, shows the refund its arguments carry; its
 * target is no item of the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class RefundToCardDetailsTest {
    @Test
    fun showsARefundToAnotherTarget() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = RefundToCardDetailsFactory.getKeyMap(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.REFUND_TO_CARD, """{"HistoryId": "h-3",
            "Amount": 500, "Currency": "HUF", "TargetAccount": {"AccountId": "card-77", "Type": "USER"}, "ToCard": {}}"""))

        SendTestSupport.awaitMain { viewModel.state.value != null }
        val refund = viewModel.state.value!!
        assertEquals("h-3", refund.request.historyId)
        assertFalse(refund.targetIsOwn)
    }
}
