package sydavel.send

import android.app.Application
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import core.Navigator
import kotlinx.coroutines.runBlocking
import o.HiddenClassException
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.DetailsLauncher
import shared.HistoryAnalytics
import shared.HistoryFormatter
import shared.HistoryItem
import shared.LocalizationRepository
import shared.PendingTransactionRepository
import shared.SettingsRepository
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.BalanceScreen
import sydavel.history.HistoryDetailsScreen
import sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel_HiltModules
import sydavel.history.main.viewmodel.BalanceViewModel_HiltModules

/**
 * The history: it reads the user's accounts and the history of the first account's currency from the
 * backend, a row opens the details page of its item, and the balance button opens the balances. The
 * details page's and the balance's view models are filed under hidden keys, where this build stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTest {
    @Test
    fun historyListsTheTransferAndOpensItsDetails() = SendTestSupport().use { stub ->
        runBlocking {
            stub.apiFactory.create(stub.sessions.require().environment).sendMoney(SendTestSupport.transferRequest("anna-huf", SendTestSupport.BENCE, "700", "Books"))
        }
        val application = RuntimeEnvironment.getApplication()
        val navigator = Navigator()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        // built as the object graph builds it, by its first-commit factory
        val history = HistoryViewModelFactory.newViewModel(navigator, SettingsRepository(application), MessageHandler(),
            LocalizationRepository(application), stub.transactions(), DetailsLauncher(analytics),
            analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions), AccountRepository(stub.apiFactory),
            HistoryFormatter(), stub.sessions)

        SendTestSupport.awaitMain { history.pendingHistoryItems.value.isNotEmpty() }
        assertEquals(Currency.HUF, history.selectedItem.value!!.account.currency)
        assertEquals(2, history.accountSelection.value!!.items.size)
        val row = history.pendingHistoryItems.value.single() as HistoryItem.TransactionItem
        assertEquals("Bence Nagy", row.title)
        assertEquals(UserHistoryItemType.INTERNAL_TRANSFER, row.transaction.type)

        row.open()
        val details = SendTestSupport.nextScreen(navigator) as HistoryDetailsScreen
        assertEquals(UserHistoryItemType.INTERNAL_TRANSFER, details.type)
        assertEquals("Books", JsonParser.parseString(details.detailsJson).asJsonObject.get("comment").asString)
        // The internal transfer's details view model is filed under a hidden key
        SendTestSupport.hiddenKeyStop { InternalTransferDetailsViewModel_HiltModules.KeyModule.provide() }

        // A row of a type with no details page (a withdrawal fee) opens nothing: the next screen is the balance
        row.copy(transaction = row.transaction.copy(type = UserHistoryItemType.WITHDRAW_FEE)).open()
        history.onOpenClick()
        assertTrue(SendTestSupport.nextScreen(navigator) is BalanceScreen)
        assertTrue(SendTestSupport.hiddenKeyStop { BalanceViewModel_HiltModules.KeyModule.provide() } is HiddenClassException)
    }
}
