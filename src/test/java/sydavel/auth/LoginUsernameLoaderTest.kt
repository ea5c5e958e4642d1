package sydavel.auth

import android.app.Application
import kotlinx.coroutines.runBlocking
import o.LoginUsernameLoader
import o.OnboardingRepository
import o.UserManagerRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.UserSession
import shared.UserSessionStore
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.commons.RuntimeEnvironment

/**
 * The launch's sign-in screen (o.LoginUsernameLoader, the gate's link resolver hands it on): the user signed in to the
 * app, else the user kept on this device, is put in the login session and the username screen signs them in by
 * itself; with nobody the screen waits for a name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUsernameLoaderTest {
    private val onboarding = OnboardingRepository()
    private val userManager = UserManagerRepository()

    @After
    fun signOut() {
        UserSessionStore().current = null
    }

    @Test
    fun theSignedInUserIsSignedInAgainByItself() {
        onboarding.setPassword("left over")
        UserSessionStore().current = UserSession("guid-l", "user-l", RuntimeEnvironment.TEST, "token-l")

        val screen = runBlocking { LoginUsernameLoader(userManager, onboarding).load() } as LoginUsernameScreen

        assertEquals(true, screen.arguments.getBoolean(LoginUsernameScreen.AUTO_LOGIN))
        assertEquals("user-l", onboarding.username.value)
        assertEquals(RuntimeEnvironment.TEST, onboarding.environment.value)
        assertNull(onboarding.getMessage().value)
    }

    @Test
    fun withNobodySignedInTheUserKeptOnTheDeviceIsTaken() {
        userManager.generatePresentationTimeUs("user-k")

        val screen = runBlocking { LoginUsernameLoader(userManager, onboarding).load() } as LoginUsernameScreen

        assertEquals(true, screen.arguments.getBoolean(LoginUsernameScreen.AUTO_LOGIN))
        assertEquals("user-k", onboarding.username.value)
    }

    @Test
    fun withNobodyTheScreenWaitsForAName() {
        val screen = runBlocking { LoginUsernameLoader(userManager, onboarding).load() } as LoginUsernameScreen

        assertEquals(false, screen.arguments.getBoolean(LoginUsernameScreen.AUTO_LOGIN))
        assertNull(onboarding.username.value)
    }
}
