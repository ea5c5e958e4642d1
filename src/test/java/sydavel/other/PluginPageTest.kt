package sydavel.other

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import app.JsBridge
import app.PreviewView
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.ChatMessage
import o.EmptyCell
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ObfuscatedStrings
import o.PageLoadingListener
import o.ParkingVehicle
import o.PendingItemsViewModel
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.WebPageRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.commons.models.parking.VehicleType
import sydavel.market.viewmodel.PluginViewModel

/**
 * A plugin's page over the market screen: what the screen (o.DeeplinkFilterFlow) reads of the plugin view model (the
 * page to load, whether it shows, the opened plugin), and the plugin web view (app.PreviewView) with its JS bridge.
 * The view model is built by its factory (o.EmptyCell) with the repository and settings made without their
 * constructors, which stop at a hidden setting name (as in PluginJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginPageTest {
    private fun pluginViewModel(): PluginViewModel {
        val app = OtherTestSupport.app
        // stops: MarketJobTest.theMarketListStopsAtTheHiddenDeviceSetting, GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val allocate = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
        return EmptyCell.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            SavedStateHandle(), allocate.invoke(unsafe, PendingItemsViewModel::class.java) as PendingItemsViewModel,
            `SurveyState$Content$PrimaryCta$Fallback`(app), allocate.invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository)
    }

    private fun row(page: String?) = ChatMessage("tickets", "Tickets", null, null, page, null, null, null, null, null, null)

    @Test
    fun aPluginsPageOpensOverTheMarketAndClosesThroughTheNavigator() = runBlocking {
        val model = pluginViewModel()
        val opened = async { model.pluginEvents.first() }
        val page = async { model.pageRequests.first() }
        yield()
        model.openPlugin(row(null)) // a plugin without a page opens none
        model.openPlugin(row("https://plugins.example/tickets"))
        assertEquals(WebPageRequest("https://plugins.example/tickets"), page.await())
        assertEquals("https://plugins.example/tickets", opened.await().data)

        val dismiss = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        model.closePage()
        assertTrue(dismiss.await() is ObfuscatedStrings.Cancel)
    }

    @Test
    fun theWebViewHandsTheVehicleToThePageAndHearsItLoad() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = PreviewView(activity)
        activity.setContentView(view)
        var loaded = 0
        view.setPageLoadingListener(object : PageLoadingListener {
            override fun onPageLoaded() {
                loaded++
            }
        })

        view.setVehicle(ParkingVehicle(7L, "AB-123-C", "NL", VehicleType.CAR))
        shadowOf(Looper.getMainLooper()).idle()
        val script = shadowOf(view).lastEvaluatedJavascript
        assertTrue(script, script.startsWith("window.onVehicleUpdated && window.onVehicleUpdated({") &&
            script.contains("\"licensePlate\":\"AB-123-C\""))

        JsBridge(view).pageLoaded()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, loaded)
    }

    @Test
    fun settingUpThePluginWebViewStopsAtItsHiddenInterfaceName() {
        val view = PreviewView(OtherTestSupport.app)
        OtherTestSupport.assertStopsAtHiddenString("app.PreviewView") { view.setupWebView() }
    }
}
