package sydavel.send

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import core.Navigator
import o.HistoryBinding
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import o.R
import org.junit.Assert.assertEquals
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
 * The history page's summary: the first commit's binding (o.HistoryBinding) hands the view model's summary to
 * o.ResultBindingAdapters, which shows the chosen account's balance; before the accounts are read it stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistorySummaryTest {
    @Test
    fun theSummaryShowsTheBalanceOfTheChosenAccount() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val history = HistoryViewModelFactory.newViewModel(Navigator(), SettingsRepository(application),
            MessageHandler(), LocalizationRepository(application), stub.transactions(),
            DetailsLauncher(analytics), analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions),
            AccountRepository(stub.apiFactory), HistoryFormatter(), stub.sessions)

        val root = LayoutInflater.from(activity).inflate(R.layout.history_fragment, null, false)
        val binding = HistoryBinding(null, root)
        binding.setVariable(BR.viewModel, history)
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        assertEquals("", binding.summaryView.text.toString())

        SendTestSupport.awaitMain { history.selectedItem.value != null && !history.isRefreshing.value }
        binding.executePendingBindings()
        assertEquals("50,000 Ft", binding.summaryView.text.toString())
    }
}
