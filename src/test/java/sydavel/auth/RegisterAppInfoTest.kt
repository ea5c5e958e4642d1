package sydavel.auth

import android.app.Application
import core.LinkScreen
import core.Navigator
import core.ScreenNavigationRequest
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
import org.robolectric.annotation.Config
import sydavel.auth.registerappinfo.RegisterAppInfoViewModel_Factory
import sydavel.commons.RuntimeEnvironment

/** The register-app info screen opens the security page of the account's environment in the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterAppInfoTest {
    @Test
    fun opensTheSecurityPageOfTheEnvironment() = runBlocking {
        val repository = OnboardingRepository()
        val viewModel = RegisterAppInfoViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { repository }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        repository.setEnvironment(RuntimeEnvironment.TEST)
        withTimeout(5_000) { viewModel.environment.first { it != null } }

        viewModel.openSydavelInBrowser()

        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        val link = (request as ScreenNavigationRequest).screen as LinkScreen
        assertEquals(RuntimeEnvironment.TEST.rootUrl + "/Security", link.link)
    }
}
