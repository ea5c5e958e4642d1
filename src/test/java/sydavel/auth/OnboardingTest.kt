package sydavel.auth

import android.app.Application
import core.NavigationRequest
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.OnboardingRepository
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.onboarding.OnboardingViewModel
import sydavel.auth.onboarding.OnboardingViewModel_Factory
import sydavel.auth.screens.LoginQrScreen

/**
 * Onboarding: the view model, built by its own factory (which also injects its members), starts the QR
 * sign-in: the onboarding repository is reset and the QR screen is asked for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {
    @Test
    fun qrButtonResetsTheSignInAndOpensTheQrScreen() = runBlocking {
        val repository = OnboardingRepository()
        repository.getTransitionName("0601234567")
        val logger = RemoteLoggerRepository()
        val viewModel: OnboardingViewModel = OnboardingViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { repository }, { IdlingResource() }, { logger }).get()
        assertSame(logger, viewModel.remoteLoggerRepository)

        viewModel.openQrScreen()

        assertNull(repository.username.value)
        val request: NavigationRequest = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is LoginQrScreen)
    }
}
