package sydavel.send

import android.app.Application
import core.Navigator
import kotlinx.coroutines.runBlocking
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import org.junit.Assert.assertEquals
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

/**
 * The history's load through the first commit's history repository (o.ColorStateListResolver over o.JoinedKey, with
 * the signed-in user's token), as the object graph builds it: the stub backend answers {"UserHistory": [...]} and the
 * repository asks for the latest 25 items of the chosen account's currency.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryRepositoryTest {
    @Test
    fun theHistoryLoadsTheLatest25ItemsThroughTheFirstCommitRepository() = SendTestSupport().use { stub ->
        val api = stub.apiFactory.create(stub.sessions.require().environment)
        runBlocking {
            for (amount in 1..30) {
                api.sendMoney(SendTestSupport.transferRequest("bence-huf", SendTestSupport.ANNA, amount.toString()))
            }
        }
        val application = RuntimeEnvironment.getApplication()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val history = HistoryViewModelFactory.newViewModel(Navigator(), SettingsRepository(application), MessageHandler(),
            LocalizationRepository(application), stub.transactions(), DetailsLauncher(analytics), analytics,
            PendingTransactionRepository(stub.apiFactory, stub.sessions), AccountRepository(stub.apiFactory),
            HistoryFormatter(), stub.sessions)

        SendTestSupport.awaitMain { history.pendingHistoryItems.value.isNotEmpty() && !history.isRefreshing.value }
        val amounts = history.pendingHistoryItems.value.map { (it as HistoryItem.TransactionItem).transaction.amount.toInt() }
        assertEquals((30 downTo 6).toList(), amounts)
    }
}
