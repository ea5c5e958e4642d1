package sydavel.auth

import android.app.Application
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import core.NavigationRequest
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.databinding.InvalidQrFragmentBindingImpl
import sydavel.auth.loginqr.InvalidQrViewModel_Factory
import sydavel.auth.screens.OnboardingScreen

/**
 * The invalid-QR screen: its layout bound to its view model; the next button leaves the screen and starts
 * the onboarding again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvalidQrTest {
    @Test
    fun nextButtonLeavesAndOpensOnboarding() = runBlocking {
        val viewModel = InvalidQrViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.invalid_qr_fragment, null)
        val binding = InvalidQrFragmentBindingImpl(null, root)
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.nextButton.performClick()

        val requests = withTimeout(5_000) { viewModel.navigator.requests.toFlow().take(2).toList() }
        assertEquals(NavigationRequest.Back, requests[0])
        assertTrue((requests[1] as ScreenNavigationRequest).screen is OnboardingScreen)
    }
}
