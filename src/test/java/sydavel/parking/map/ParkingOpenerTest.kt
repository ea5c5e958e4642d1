package sydavel.parking.map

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
import o.ParkingMapSubject
import o.R
import o.RegistryEntries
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
import sydavel.parking.map.fragment.ParkingFragment
import sydavel.send.SendTestSupport

/**
 * The parking map screen's opener on the history page: the first commit's o.HistoryBinding binds the view model's
 * parkingAction to the page's parking row; a click sends ParkingMapSubject, for which the registry makes ParkingFragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkingOpenerTest {
    @Test
    fun theHistoryPagesParkingRowOpensTheParkingMapScreen() = SendTestSupport().use { stub ->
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

        binding.parkingActionLayout.performClick()
        val request = runBlocking { withTimeout(5_000) { navigator.requests.toFlow().first { it is ScreenNavigationRequest } } }
        val screen = (request as ScreenNavigationRequest).screen
        assertTrue(screen is ParkingMapSubject)
        val fragment = RegistryEntries.getEntries().single { it.whiteCharacter == screen.javaClass }.xconfigFlutter.invoke(screen)
        assertTrue(fragment is ParkingFragment)
    }
}
