package sydavel.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import core.Navigator
import kotlinx.coroutines.runBlocking
import o.HistoryBinding
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import o.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.DetailsLauncher
import shared.HistoryAnalytics
import shared.HistoryFormatter
import shared.LocalizationRepository
import shared.PendingTransactionRepository
import shared.SettingsRepository
import sydavel.auth.BR

/**
 * The history screen's binding (layout history_fragment), made as the history module's mapper makes it, bound to
 * the view model the program builds: the list shows once the history is read, and the empty-list text is hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryScreenBindingTest {
    @Test
    fun theHistoryScreenShowsTheListOfItsViewModel() = SendTestSupport().use { stub ->
        runBlocking {
            stub.apiFactory.create(stub.sessions.require().environment).sendMoney(SendTestSupport.transferRequest("anna-huf", SendTestSupport.BENCE, "700", "Books"))
        }
        val application = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val history = HistoryViewModelFactory.newViewModel(Navigator(), SettingsRepository(application),
            MessageHandler(), LocalizationRepository(application), stub.transactions(),
            DetailsLauncher(analytics), analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions),
            AccountRepository(stub.apiFactory), HistoryFormatter(), stub.sessions)
        SendTestSupport.awaitMain { history.pendingHistoryItems.value.isNotEmpty() && !history.isRefreshing.value }

        val root = LayoutInflater.from(activity).inflate(R.layout.history_fragment, null, false)
        val binding = HistoryBinding(null, root)
        assertTrue(binding.setVariable(BR.viewModel, history))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.refreshLayout.visibility)
        // the empty-list text (slot 6, the layout's sixth child)
        assertEquals(View.GONE, (root as ViewGroup).getChildAt(5).visibility)
        assertEquals(false, binding.refreshLayout.isRefreshing)
    }

    @Test
    fun anEmptyHistoryShowsItsTextInsteadOfTheList() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val history = HistoryViewModelFactory.newViewModel(Navigator(), SettingsRepository(application),
            MessageHandler(), LocalizationRepository(application), stub.transactions(),
            DetailsLauncher(analytics), analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions),
            AccountRepository(stub.apiFactory), HistoryFormatter(), stub.sessions)
        SendTestSupport.awaitMain { history.selectedItem.value != null && !history.isRefreshing.value }

        val root = LayoutInflater.from(activity).inflate(R.layout.history_fragment, null, false)
        val binding = HistoryBinding(null, root)
        binding.setVariable(BR.viewModel, history)
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals(View.GONE, binding.refreshLayout.visibility)
        assertEquals(View.VISIBLE, (root as ViewGroup).getChildAt(5).visibility)
    }
}
