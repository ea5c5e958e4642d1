package sydavel.market.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import core.Vehicle
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import o.ChatMessage as PluginItem
import o.LanguageAndCountriesRepository
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.PendingItemsViewModel as PluginDataSource
import o.ProcessingNode
import o.WebPageRequest
import o.focusSearch
import o.`SurveyState$Content$PrimaryCta$Fallback` as PluginEventHandler

/**
 * A market plugin's page. No file holds this class: it is written from its factory (o.EmptyCell, whose constructor
 * call gives its parts) and its callers (PluginViewModelUriHandler: the page's links). The parts are those the
 * market's view model has under the same roles: the plugin list repository (o.PendingItemsViewModel) as the plugin
 * data source, the market's actions (SurveyState.Content.PrimaryCta.Fallback) as the event handler, and the
 * screen's saved state (guesses: the factory names them only as PluginDataSource, PluginEventHandler and an
 * obfuscated saved-state type). What the market screen (o.DeeplinkFilterFlow) reads of it (page requests, plugin
 * events, vehicle updates, the page's visibility) is in no file: it is written here from the screen's reads (the
 * vehicle kept in the saved state, key ours). The page's visibility is that of the host's web view, which only the
 * host changes (the screen reads it to restore the page and on back), so the host reports it ([onWebPageShown]).
 * No file calls [openPlugin], [closePage] or [selectVehicle], the members that set the rest (the plugin protocol that
 * would is in no file).
 */
class PluginViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    val savedState: SavedStateHandle,
    val dataSource: PluginDataSource,
    val eventHandler: PluginEventHandler,
    @JvmField val settings: LanguageAndCountriesRepository
) : ApplicationViewModel(navigator, keySet, application, messageHandler) {

    /** A link the plugin's page opens: handed to the navigator as a page of its own. */
    val uriHandler: focusSearch<Any?, Any?> = PluginViewModelUriHandler(navigator, this)

    private val pages = MutableSharedFlow<WebPageRequest>(extraBufferCapacity = 1)

    /** Each plugin page for the host's web view to load (once: a screen made again does not load it again). */
    val pageRequests: SharedFlow<WebPageRequest> = pages

    private val pageShown = MutableStateFlow(false)

    /** Whether a plugin page covers the screen: the host's web view is shown ([onWebPageShown]). */
    val webPageVisible: StateFlow<Boolean> = pageShown

    private val openedPlugins = MutableSharedFlow<PluginItem>(extraBufferCapacity = 1)

    /** Each plugin whose page opens. */
    val pluginEvents: SharedFlow<PluginItem> = openedPlugins

    /** The vehicle the plugin page gets (null: none chosen). */
    val vehicleUpdates: StateFlow<Vehicle?> = savedState.getStateFlow(VEHICLE_KEY, null)

    /** Opens [plugin]'s page (its data: the page address) over the market screen; a plugin without a page opens none. */
    fun openPlugin(plugin: PluginItem) {
        val page = plugin.data ?: return
        openedPlugins.tryEmit(plugin)
        pages.tryEmit(WebPageRequest(page))
    }

    /** Closes the open plugin page: the navigator asks the screen to hide the web view. */
    fun closePage() {
        getNavigator().AutoValue_Card()
    }

    /** The host activity (o.WebViewHost) showed or hid the plugin page's web view. */
    fun onWebPageShown(shown: Boolean) {
        pageShown.value = shown
    }

    /** Hands [vehicle] to the plugin page. */
    fun selectVehicle(vehicle: Vehicle?) {
        savedState[VEHICLE_KEY] = vehicle
    }

    companion object {
        private const val VEHICLE_KEY = "pluginVehicle"

        /** The address of a link the plugin's page opens. */
        @JvmStatic
        fun mapUri(uri: Uri): String = uri.toString()
    }
}
