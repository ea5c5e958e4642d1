package sydavel.send

import android.app.Application
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.AllowContentAccess
import o.AuthRepository
import o.AuthSuccess
import o.ContextFeedback
import o.InternalTransferDetailsProvider
import o.Item
import o.JoinedKey
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.ResultCallbackListener
import o.RuntimeEnvironmentHolder
import o.SnapshotObserver
import o.SyncedItemStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.UserSession
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen

/**
 * The internal transfer's details page: its view model, built by its provider as the object graph would, takes the
 * details its arguments carry and shows them with whether the transfer went to one of the signed-in user's own
 * items (o.ContextFeedback's store). The details repository, the device's item store and the session-holding
 * application have no implementation in any file: the test hands them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InternalTransferDetailsTest.SessionApplication::class)
class InternalTransferDetailsTest {
    /** The application as o.BaseViewModel reads the signed-in user's session from it. */
    class SessionApplication : Application(), RuntimeEnvironmentHolder {
        override fun userSession(): UserSession = session ?: throw IllegalStateException("No user is signed in")

        companion object {
            var session: UserSession? = null
        }
    }

    @Test
    fun showsATransferToTheUsersOwnAccount() = SendTestSupport().use { stub ->
        SessionApplication.session = stub.sessions.require()
        val application = RuntimeEnvironment.getApplication()
        val details = object : AuthRepository {
            override suspend fun authenticate(environment: sydavel.commons.RuntimeEnvironment, token: String): Any =
                AuthSuccess(token)
        }
        val store = object : SyncedItemStore {
            override fun saveItems(items: List<Item>) {}
            override fun getEntries(owner: String): List<SyncedItemStore.Entry> =
                if (owner == SendTestSupport.ANNA) listOf(SyncedItemStore.Entry("anna-huf", "Forint"),
                    SyncedItemStore.Entry("anna-eur", "Euro")) else emptyList()
            override fun lookup(id: String, currency: Currency): SyncedItemStore.Entry? = null
            override fun getCurrency(): Currency = Currency.HUF
        }
        val gson = Gson()
        val feedback = ContextFeedback(application, Dispatchers.IO, store, o.ViewInjector(application,
            JoinedKey.CancelKeyPair(SnapshotObserver(), gson), ResultCallbackListener { AllowContentAccess { "token" } }))
        val viewModel = InternalTransferDetailsProvider.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, details, gson, MessageHandler(), feedback, Dispatchers.Default)

        viewModel.addArguments(HistoryDetailsScreen(UserHistoryItemType.INTERNAL_TRANSFER, """{"HistoryId": "h-1",
            "Amount": 700, "Currency": "HUF", "Description": "Savings",
            "SourceAccount": {"AccountId": "anna-eur", "Type": "USER"},
            "TargetAccount": {"AccountId": "anna-huf", "Type": "USER", "FirstName": "Anna", "LastName": "Kovacs"}}""")
            .getArguments())

        SendTestSupport.awaitMain { viewModel.profile.value != null }
        val state = viewModel.profile.value!!
        assertEquals("h-1", state.details.historyId)
        assertEquals(700.0, state.details.amount, 0.0)
        assertTrue(state.targetIsOwn)
    }
}
