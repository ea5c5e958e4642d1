package sydavel.auth

import android.app.Application
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.CommonRepository
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.MessageHint
import o.OnboardingRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.LocalizationRepository
import sydavel.auth.loginpassword.LoginPasswordViewModel_Factory
import sydavel.auth.screens.MigrationInfoScreen

/**
 * Password sign-in: a blank password is refused with a message and not kept; an entered one is kept for the
 * migration and the migration info screen comes next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPasswordTest {
    @Test
    fun blankPasswordIsRefusedAndAnEnteredOneLeadsToTheMigration() = runBlocking {
        val repository = OnboardingRepository()
        val common = CommonRepository(LocalizationRepository(RuntimeEnvironment.getApplication()))
        val viewModel = LoginPasswordViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { repository },
            { common }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

        viewModel.passwordInputField.setText("  ")
        viewModel.nextScreen()
        assertTrue(viewModel.messageHandler.hints.replayCache.single() is MessageHint)
        assertNull(repository.getMessage().value)

        viewModel.passwordInputField.setText("s3cret")
        viewModel.nextScreen()
        assertEquals("s3cret", repository.getMessage().value)
        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is MigrationInfoScreen)
    }
}
