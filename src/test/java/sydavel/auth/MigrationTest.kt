package sydavel.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import common.LoginRequest
import common.PasskeyRegistrationRepository
import core.JsonConverterFactory
import o.AuthService
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.OnboardingRepository
import o.ProcessingNode
import o.SnapshotObserver
import o.UserManagerRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import sydavel.auth.migration.MigrationViewModel_Factory
import sydavel.commons.RuntimeEnvironment

/**
 * Account migration: with the user name and password the sign-in collected, the screen hands them to the first
 * commit's registration coordinator (o.RegistrationCoordinator.dispatchDisplayHint), which first logs a hidden text: decoding
 * it from its empty table fails, so the migration stops there; the view model's safe scope reports it to the remote
 * logger and the loading indicator stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    @Test
    fun theMigrationStopsAtTheCoordinatorsHiddenLogText() {
        val onboarding = OnboardingRepository()
        onboarding.setLoginRequest(LoginRequest("attempt-1", RuntimeEnvironment.TEST, "user-1"))
        onboarding.setPassword("secret")
        val viewModel = MigrationViewModel_Factory.create({ ProcessingNode() }, { MessageHandler() },
            { PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { UserManagerRepository() }, { onboarding }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

        viewModel.doAction(Robolectric.buildActivity(Activity::class.java).get())
        val end = System.currentTimeMillis() + 10_000
        var reported: String? = null
        while (reported == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            reported = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
                .firstOrNull { it.startsWith("MigrationViewModel: ") }
            Thread.sleep(20)
        }

        assertTrue(reported.orEmpty(), reported.orEmpty().startsWith("MigrationViewModel: java.lang.StringIndexOutOfBoundsException"))
        assertTrue(viewModel.loadingProgress.value)
        assertTrue(viewModel.messageHandler.hints.replayCache.isEmpty())
        assertEquals("secret", onboarding.getMessage().value)
    }

    /** With no environment in the login session (the gate had no launch config) nothing starts: no loader, the buttons show. */
    @Test
    fun aMissingEnvironmentLeavesNoLoaderAndShowsTheButtons() {
        val onboarding = OnboardingRepository()
        onboarding.getTransitionName("user-1")
        onboarding.setPassword("secret")
        val viewModel = MigrationViewModel_Factory.create({ ProcessingNode() }, { MessageHandler() },
            { PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { UserManagerRepository() }, { onboarding }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

        viewModel.doAction(Robolectric.buildActivity(Activity::class.java).get())
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.loadingProgress.value)
        assertTrue(viewModel.getShowButtons().value)
    }
}
