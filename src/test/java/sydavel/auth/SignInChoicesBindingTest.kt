package sydavel.auth

import android.app.Application
import android.view.LayoutInflater
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.AuthService
import o.RemoteLoggerRepository
import o.IdlingResource
import o.LoginDelegate
import o.MessageHandler
import o.OnboardingRepository
import o.ObfuscatedStrings
import o.ProcessingNode
import o.SnapshotObserver
import o.UserManagerRepository
import core.JsonConverterFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.app.activities.gate.AuthenticationCollector
import sydavel.auth.authapproval.AuthApprovalActivityViewModel_Factory
import sydavel.auth.authapproval.AuthApprovalViewModel_Factory
import sydavel.auth.databinding.AuthenticationActivityBinding
import sydavel.auth.databinding.AuthenticationFragmentBinding
import sydavel.auth.databinding.OnboardingFragmentBinding
import sydavel.auth.onboarding.OnboardingViewModel_Factory
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.auth.screens.OnboardingScreen

/**
 * The two choices the sign-in screens' buttons make through their bindings (layouts inflated through the auth
 * module's data-binding mapper, view models built by their own factories with the graph's arguments): on the
 * onboarding screen the username button opens the username sign-in (the QR button: OnboardingTest); on the
 * approval screen the back button declines the sign-in and goes back to onboarding (approving: AuthApprovalTest);
 * on the approval activity (a push's approval with no sign-in under way) it sends the Cancel event that the
 * activity's filter (AuthenticationCollector) lets through and finishes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInChoicesBindingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theOnboardingsUsernameButtonOpensTheUsernameSignIn() = runBlocking {
        val viewModel = OnboardingViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { OnboardingRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        val binding = OnboardingFragmentBinding.inflate(LayoutInflater.from(app))
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.nextButton.performClick()

        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is LoginUsernameScreen)
    }

    @Test
    fun declinedOnTheApprovalScreenTheSignInGoesBackToOnboarding() = runBlocking {
        val viewModel = AuthApprovalViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { OnboardingRepository() }, { UserManagerRepository() }, { IdlingResource() },
            { RemoteLoggerRepository() }).get()
        val binding = AuthenticationFragmentBinding.inflate(LayoutInflater.from(app))
        binding.setVm(viewModel)
        binding.executePendingBindings()

        binding.backButton.performClick()

        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is OnboardingScreen)
    }

    @Test
    fun declinedOnTheApprovalActivityItsFilterGetsTheCancelItFinishesOn() = runBlocking {
        val viewModel = AuthApprovalActivityViewModel_Factory.create({ ProcessingNode() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { OnboardingRepository() }, { UserManagerRepository() }, { IdlingResource() },
            { RemoteLoggerRepository() }).get()
        val binding = AuthenticationActivityBinding.inflate(LayoutInflater.from(app))
        binding.setVm(viewModel)
        binding.executePendingBindings()
        val passed = async(start = CoroutineStart.UNDISPATCHED) {
            AuthenticationCollector(viewModel.getNavigator().`ArticleSearchViewModel$Companion$factory$1`()).first()
        }

        binding.backButton.performClick()

        assertSame(ObfuscatedStrings.Cancel.INSTANCE, withTimeout(5_000) { passed.await() })
    }
}
