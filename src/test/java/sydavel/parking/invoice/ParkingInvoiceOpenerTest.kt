package sydavel.parking.invoice

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentController
import androidx.savedstate.SavedStateRegistryController
import core.ParkingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.MessageHandler
import o.ObfuscatedStrings
import o.ParkingApiService
import o.ParkingInvoiceFragment
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import shared.UserSession
import shared.UserSessionStore
import sydavel.app.activities.main.MainActivity
import sydavel.auth.R
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel
import sydavel.parking.screens.ParkingInvoiceScreen
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * The opener of the parking invoice screen: the finished parking's primary action (its request-invoice button) sends
 * its event through the screen's navigator to the main activity, which opens the invoice screen; the parking screens'
 * registry makes its fragment (our reading: no file names the screen). The finished parking comes from the stub
 * backend (its state text stops on a hidden date pattern, as ParkingDetailsFinishedJobTest asserts); the activity is
 * set up by hand as in MainMenuTest (its attachBaseContext stops on a hidden class name).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingInvoiceOpenerTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theRequestInvoiceActionOpensTheInvoiceScreen() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-9", "user-9", RuntimeEnvironment.TEST, "session-9")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val node = ProcessingNode()
        val viewModel = ParkingDetailsFinishedViewModel(node, object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            repository)
        val events = mutableListOf<ObfuscatedStrings>()
        val host = CoroutineScope(Dispatchers.Unconfined)
        host.launch { node.`ArticleSearchViewModel$Companion$factory$1`().collect { events.add(it) } }
        ParkingEndpoints.of(server).addParking("9", "Zone 9", "XYZ-909", "4.00", "2020-01-01T08:00:00Z",
            "2020-01-01T09:00:00Z")
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, _ -> }
        try {
            runBlocking { repository.loadParkingDetails("user-9", RuntimeEnvironment.TEST, "9") }
            shadowOf(Looper.getMainLooper()).idle()
        } catch (stop: Throwable) {
            // the state text's hidden date pattern (ParkingDetailsFinishedJobTest)
        } finally {
            thread.uncaughtExceptionHandler = handler
        }

        viewModel.primaryAction()
        host.cancel()
        val activity = mainActivity()
        MainActivity.handleState(activity, events.single())
        val manager = activity.supportFragmentManager
        manager.executePendingTransactions()

        val shown = manager.findFragmentById(R.id.container)
        assertTrue("the container's fragment: $shown", shown is ParkingInvoiceFragment)
        assertEquals(ParkingInvoiceScreen::class.java.name, shown!!.tag)
        assertEquals(1, manager.backStackEntryCount)
    }

    private fun mainActivity(): MainActivity {
        val activity = MainActivity()
        try {
            ReflectionHelpers.callInstanceMethod<Unit>(activity, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(android.content.Context::class.java, Robolectric.getApplication()))
            fail("the main activity was attached")
        } catch (stop: RuntimeException) {
            assertTrue(stop.toString(), stop.toString().contains("hidden"))
        }
        ReflectionHelpers.setField(android.app.Activity::class.java, activity, "mApplication", Robolectric.getApplication())
        ReflectionHelpers.getField<SavedStateRegistryController>(activity, "savedStateRegistryController").performRestore(null)
        ReflectionHelpers.getField<FragmentController>(activity, "mFragments").attachHost(null)
        return activity
    }
}
