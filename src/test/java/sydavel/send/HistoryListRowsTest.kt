package sydavel.send

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import core.Navigator
import kotlinx.coroutines.runBlocking
import o.HistoryBinding
import o.HistoryListAdapter
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import o.R
import o.SimulatedScanDataBinding
import o.UserHistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.DetailsLauncher
import shared.HistoryAnalytics
import shared.HistoryFormatter
import shared.LocalizationRepository
import shared.PendingTransactionRepository
import shared.SettingsRepository
import sydavel.auth.BR
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The history screen's list: with the adapter the history fragment gives it, the screen's binding hands it one row
 * (history_item) per item of the view model, and a refreshed history's rows reach the list through its diff callback;
 * binding a row stops at its icon adapter's hidden texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryListRowsTest {
    @Test
    fun theListGetsOneRowPerItemAndARowStopsAtItsIcon() = SendTestSupport().use { stub ->
        runBlocking { stub.apiFactory.create(stub.sessions.require().environment).sendMoney(transfer("700", "Books")) }
        val application = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = Navigator()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val history = HistoryViewModelFactory.newViewModel(navigator, SettingsRepository(application),
            MessageHandler(), LocalizationRepository(application), stub.transactions(),
            DetailsLauncher(analytics), analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions),
            AccountRepository(stub.apiFactory), HistoryFormatter(), stub.sessions)
        SendTestSupport.awaitMain { history.pendingHistoryItems.value.isNotEmpty() && !history.isRefreshing.value }

        val root = LayoutInflater.from(activity).inflate(R.layout.history_fragment, null, false)
        val binding = HistoryBinding(null, root)
        // as HistoryFragment.onViewCreated sets up the list
        binding.historyList.layoutManager = LinearLayoutManager(activity)
        binding.historyList.adapter = HistoryListAdapter()
        binding.setVariable(BR.viewModel, history)
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idle()

        val adapter = binding.historyList.adapter as HistoryListAdapter
        assertEquals(history.pendingHistoryItems.value.size, adapter.itemCount)
        val entry = adapter.currentList.single() as UserHistoryEntry
        assertEquals("Bence Nagy", entry.title)
        assertEquals(UserHistoryItemType.INTERNAL_TRANSFER, entry.itemType)
        // a pull to refresh reads a new transfer: the list's diff callback (o.BeaconComparator) takes the new rows
        runBlocking { stub.apiFactory.create(stub.sessions.require().environment).sendMoney(transfer("300", "Lunch")) }
        history.onPullToRefresh()
        SendTestSupport.awaitMain { history.pendingHistoryItems.value.size == 2 && !history.isRefreshing.value }
        binding.executePendingBindings()
        SendTestSupport.awaitMain { adapter.itemCount == 2 }
        // Anna's transfers go out of her account
        assertEquals(listOf(-700.0, -300.0), adapter.currentList.map { (it as UserHistoryEntry).amount }.sorted())

        // laying the list out binds its row (o.SimulatedScanDataBinding), whose icon adapter
        // (o.ComposerState$Builder.applyImage) stops at o.DeviceInfo's hidden texts
        val stop = runCatching {
            activity.setContentView(root)
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        }.exceptionOrNull()!!
        assertTrue(generateSequence(stop) { it.cause }.any { e ->
            e.stackTrace.any { it.className == "o.ComposerState\$Builder" && it.methodName == "applyImage" } })
    }

    private fun transfer(amount: String, comment: String) = SendTestSupport.transferRequest("anna-huf", SendTestSupport.BENCE, amount, comment)
}
