package sydavel.auth

import android.app.Application
import android.view.LayoutInflater
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.AuthService
import o.CommonRepository
import o.RemoteLoggerRepository
import o.IdlingResource
import o.LoginDelegate
import o.MessageHandler
import o.OnboardingRepository
import o.ScaLookupRepository
import o.SnapshotObserver
import o.WebViewScreen
import core.JsonConverterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.LocalizationRepository
import sydavel.auth.databinding.LoginPasswordFragmentBinding
import sydavel.auth.databinding.LoginUsernameFragmentBinding
import sydavel.auth.loginpassword.LoginPasswordViewModel_Factory
import sydavel.auth.loginusername.LoginUsernameViewModel_Factory
import sydavel.auth.screens.MigrationInfoScreen

/**
 * The sign-in screens' layouts, inflated through the auth module's data-binding mapper and bound to their view
 * models: what the user types in the field reaches the view model (the field's state binding), and the labels
 * and buttons run the view model's actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInBindingsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aTypedPasswordLeadsToTheMigration() = runBlocking {
        val onboarding = OnboardingRepository()
        val viewModel = LoginPasswordViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { onboarding },
            { CommonRepository(LocalizationRepository(app)) }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        val binding = LoginPasswordFragmentBinding.inflate(LayoutInflater.from(app))
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.loginUsernameField.setText("s3cret")
        binding.nextButton.performClick()

        assertEquals("s3cret", onboarding.getMessage().value)
        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is MigrationInfoScreen)
    }

    @Test
    fun theUsernameScreenKeepsTheTypedNameAndOpensTheRegistrationPage() = runBlocking {
        val viewModel = LoginUsernameViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { ScaLookupRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()), OnboardingRepository()) },
            { OnboardingRepository() }, { CommonRepository(LocalizationRepository(app)) },
            { RemoteLoggerRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        val binding = LoginUsernameFragmentBinding.inflate(LayoutInflater.from(app))
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.loginUsernameField.setText("user-3")
        assertEquals("user-3", viewModel.loginInputField.asStateFlow().value)

        binding.loginRegisternowLabel.performClick()
        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is WebViewScreen)
    }
}
