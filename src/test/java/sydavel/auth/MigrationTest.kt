package sydavel.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import common.LoginRequest
import common.PasskeyRegistrationRepository
import core.ErrorMessage
import core.JsonConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import o.AuthService
import o.HomeItemSingleton
import o.IdlingResource
import o.MessageHandler
import o.MessagePreviewPresenter
import o.ProcessingNode
import o.SnapshotObserver
import o.ZslSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.migration.MigrationViewModel_Factory
import sydavel.commons.RuntimeEnvironment

/**
 * Account migration: with the user name and password the sign-in collected, the migration call stops at its hidden
 * header values; the screen shows the error, forgets the password, keeps the user and shows its buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    @Test
    fun aMigrationThatCannotRunShowsTheErrorAndKeepsTheUser() {
        val onboarding = MessagePreviewPresenter()
        onboarding.setLoginRequest(LoginRequest("attempt-1", RuntimeEnvironment.TEST, "user-1"))
        onboarding.setPassword("secret")
        val users = ZslSession()
        val viewModel = MigrationViewModel_Factory.create({ ProcessingNode() }, { MessageHandler() },
            { PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { HomeItemSingleton() }, { users }, { onboarding }, { IdlingResource() }, { HomeItemSingleton() }).get()

        viewModel.doAction(Robolectric.buildActivity(Activity::class.java).get())
        runBlocking { withTimeout(5_000) { viewModel.getShowButtons().first { it } } }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(viewModel.messageHandler.hints.replayCache.single() is ErrorMessage)
        assertNull(onboarding.getMessage().value)
        assertEquals("user-1", users.savedUser)
    }
}
