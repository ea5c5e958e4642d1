package sydavel.auth

import android.app.Application
import android.view.LayoutInflater
import core.NavigationRequest
import core.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.OnboardingRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.databinding.LoginQrFragmentBindingImpl
import sydavel.auth.loginqr.LoginQrViewModel_Factory

/** The QR sign-in screen: its layout bound to its view model (built by its factory); the back button leaves the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginQrScreenTest {
    @Test
    fun backButtonLeavesTheScreen() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoginQrViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { context },
            { OnboardingRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        val root = LayoutInflater.from(context).inflate(R.layout.login_qr_fragment, null)
        val binding = LoginQrFragmentBindingImpl(null, root)
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.backButton.performClick()

        assertEquals(NavigationRequest.Back, withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() })
    }
}
