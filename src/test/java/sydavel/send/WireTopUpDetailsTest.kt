package sydavel.send

import com.google.gson.Gson
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MigrationInfoViewModel_MembersInjector
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType

/** The wire top-up's details page: its view model, built by its factory, shows the top-up its arguments carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class WireTopUpDetailsTest {
    @Test
    fun showsTheTopUp() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = MigrationInfoViewModel_MembersInjector.newViewModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.WIRE_TOPUP,
            """{"HistoryId": "h-7", "Amount": 250000, "Currency": "HUF", "HappenedAtUtc": "2026-12-01T10:00:00Z"}"""))

        SendTestSupport.awaitMain { viewModel.detailsState().value != null }
        assertEquals(Instant.parse("2026-12-01T10:00:00Z"), viewModel.detailsState().value!!.date!!.toInstant())
    }
}
