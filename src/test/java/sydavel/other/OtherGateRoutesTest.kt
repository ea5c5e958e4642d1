package sydavel.other

import android.app.Activity
import android.app.Application
import androidx.fragment.app.FragmentController
import androidx.savedstate.SavedStateRegistryController
import common.CardsApi
import common.CardsRepository
import common.Screen
import core.GateRedirectScreen
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.LanguageAndCountriesRepository
import o.ImageCaptureException
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ObfuscatedStrings
import o.OtherViewModelFactory
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import sydavel.app.activities.main.MainActivity

/**
 * Two screens of the Other module that the main activity's navigator (o.MainScreenNavigator) hands to the gate: the
 * login-QR row's screen (o.ImageCaptureException) and the profile's gate screen (core.GateRedirectScreen, the
 * navigator's o.setImageState). Each reaches its gate branch, which stops at the hidden link it puts in the gate's
 * intent (MainScreenNavigator.decryptSegment). A screen no branch or registry takes is dropped without a stop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtherGateRoutesTest {
    @Test
    fun theLoginQrRowsScreenGoesToTheGate() {
        val app = OtherTestSupport.app
        // past LanguageAndCountriesRepository's stop asserted by GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())
        val sent = runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            model.dispatchEmptyAction.invoke()
            next.await()
        }
        assertEquals(ImageCaptureException::class.java, (sent as ObfuscatedStrings.PillHolder).kt.javaClass)

        assertStopsAtTheGatesLink(mainActivityHost(), sent.kt)
    }

    @Test
    fun theProfilesGateScreenGoesToTheGate() {
        val activity = mainActivityHost()
        MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(object : Screen() {}))
        assertStopsAtTheGatesLink(activity, GateRedirectScreen("user-1", sydavel.commons.RuntimeEnvironment.TEST, true))
    }

    private fun assertStopsAtTheGatesLink(activity: MainActivity, screen: Screen) {
        try {
            MainActivity.handleState(activity, ObfuscatedStrings.PillHolder(screen))
            fail("the navigator ran through: no gate branch took the screen, or its hidden link was read")
        } catch (stop: RuntimeException) {
            assertTrue(stop.toString(), stop.stackTrace.any {
                it.className == "o.MainScreenNavigator" && it.methodName == "decryptSegment"
            })
        }
    }
}

/**
 * A MainActivity whose navigator can run: it stops in its attachBaseContext (MainActivityStartTest), so its application,
 * saved state and fragment host are set by hand, as attach and onCreate would (as in MainNavigatorTest).
 */
fun mainActivityHost(): MainActivity {
    val activity = MainActivity()
    try {
        activity.attachBaseContext(RuntimeEnvironment.getApplication())
        fail("the main activity was attached")
    } catch (stop: RuntimeException) {
        assertTrue(stop.toString(), stop.message!!.contains("hidden"))
    }
    ReflectionHelpers.setField(Activity::class.java, activity, "mApplication", RuntimeEnvironment.getApplication())
    ReflectionHelpers.getField<SavedStateRegistryController>(activity, "savedStateRegistryController").performRestore(null)
    ReflectionHelpers.getField<FragmentController>(activity, "mFragments").attachHost(null)
    return activity
}
