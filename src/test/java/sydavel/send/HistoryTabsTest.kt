package sydavel.send

import android.os.Looper
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.lifecycle.asLiveData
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
import sydavel.commons.models.Currency
import sydavel.history.main.fragment.HistoryCurrencyTabs

/**
 * The history page's currency tabs: the view model's selection state hands on its private tab action (as the first
 * commit's selection combiner does), the page shows one tab per account, and tapping a tab chooses that account, whose
 * history and balance the page then shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryTabsTest {
    @Test
    fun aTappedCurrencyTabChoosesItsAccount() = SendTestSupport().use { stub ->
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
        // as HistoryFragment.onViewCreated sets up the tabs
        val tabs = HistoryCurrencyTabs(binding.balancePagerTabLayout)
        history.accountSelection.asLiveData().observe(activity) { tabs.show(it) }
        SendTestSupport.awaitMain { history.selectedItem.value != null && !history.isRefreshing.value }
        shadowOf(Looper.getMainLooper()).idle()

        val tabLayout = binding.balancePagerTabLayout
        assertEquals(listOf("HUF", "EUR"), (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() })
        assertEquals(0, tabLayout.selectedTabPosition)

        tabLayout.getTabAt(1)!!.select()
        SendTestSupport.awaitMain { history.selectedItem.value?.account?.currency == Currency.EUR && !history.isRefreshing.value }
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
        assertEquals(1, tabLayout.selectedTabPosition)
        assertEquals(2, tabLayout.tabCount)
        // the page now shows the euro account's balance
        assertEquals("100 \u20ac", binding.summaryView.text.toString())
    }
}
