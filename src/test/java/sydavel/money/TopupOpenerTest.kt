package sydavel.money

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.HistoryBinding
import o.HistoryViewModelFactory
import o.RemoteLoggerRepository
import o.MessageHandler
import o.R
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
import sydavel.send.SendTestSupport
import sydavel.topup.screens.TopupMainScreen

/**
 * The top-up main screen's opener: the history page's top-up row (the first commit's o.HistoryBinding binds the
 * view model's topupAction to it) opens TopupMainScreen, for which the top-up registry makes app.TopupMainFragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TopupOpenerTest {
    @Test
    fun theHistoryPagesTopupRowOpensTheTopupMainScreen() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = HistoryAnalytics(RemoteLoggerRepository())
        val navigator = Navigator()
        val history = HistoryViewModelFactory.newViewModel(navigator, SettingsRepository(application),
            MessageHandler(), LocalizationRepository(application), stub.transactions(),
            DetailsLauncher(analytics), analytics, PendingTransactionRepository(stub.apiFactory, stub.sessions),
            AccountRepository(stub.apiFactory), HistoryFormatter(), stub.sessions)
        val binding = HistoryBinding(null, LayoutInflater.from(activity).inflate(R.layout.history_fragment, null, false))
        binding.setVariable(BR.viewModel, history)
        binding.executePendingBindings()

        binding.topupActionLayout.performClick()
        val request = runBlocking { withTimeout(5_000) { navigator.requests.toFlow().first { it is ScreenNavigationRequest } } }
        val screen = (request as ScreenNavigationRequest).screen
        assertTrue(screen is TopupMainScreen)
        val fragment = o.CachedEntries.getEntries().single { it.whiteCharacter == screen.javaClass }
            .xconfigFlutter.invoke(screen)
        assertTrue(fragment is app.TopupMainFragment)
    }
}
