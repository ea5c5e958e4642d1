package sydavel.auth

import android.app.Application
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.migrationinfo.MigrationInfoViewModel_Factory
import sydavel.auth.screens.MigrationScreen

/** The migration info screen shows the entered user name and goes on to the migration. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationInfoTest {
    @Test
    fun showsTheUserNameAndGoesOnToTheMigration() = runBlocking {
        val repository = OnboardingRepository()
        val viewModel = MigrationInfoViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { repository }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

        repository.getTransitionName("0601234567")
        assertEquals("0601234567", withTimeout(5_000) { viewModel.username.first { it != null } })

        viewModel.next()
        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is MigrationScreen)
    }
}
