package sydavel.market.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import core.Vehicle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.ChatMessage as PluginItem
import o.FocusMeteringControl
import o.InvalidVideoProfilesQuirk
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
 * events, vehicle updates, the page's visibility) is in no file: it is written here from the screen's reads, kept in
 * the saved state (keys ours), with the first-commit step PluginViewModelGeneratePresentationTimeUs (a value -> is
 * there one) for the visibility. No file calls [openPlugin], [closePage] or [selectVehicle], the members that set them
 * (the plugin protocol that would is in no file).
 */
class PluginViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    val savedState: SavedStateHandle,
    val dataSource: PluginDataSource,
    val eventHandler: PluginEventHandler,
    @JvmField val settings: FocusMeteringControl
) : InvalidVideoProfilesQuirk(navigator, keySet, application, messageHandler) {

    /** A link the plugin's page opens: handed to the navigator as a page of its own. */
    val uriHandler: focusSearch<Any?, Any?> = PluginViewModelUriHandler(navigator, this)

    /** The address of the plugin page open on the screen; null while none is (the market's list shows). */
    private val openPageUrl: StateFlow<String?> = savedState.getStateFlow(OPEN_PAGE_KEY, null)

    /** The plugin page for the host's web view to load (null: none is open). */
    val pageRequests: Flow<WebPageRequest?> = openPageUrl.map { url -> url?.let(::WebPageRequest) }

    /** Whether a plugin page covers the screen. */
    val webPageVisible: StateFlow<Boolean> = PluginViewModelGeneratePresentationTimeUs(openPageUrl).asStateFlow(false)

    private val openedPlugins = MutableSharedFlow<PluginItem>(extraBufferCapacity = 1)

    /** Each plugin whose page opens. */
    val pluginEvents: SharedFlow<PluginItem> = openedPlugins

    /** The vehicle the plugin page gets (null: none chosen). */
    val vehicleUpdates: StateFlow<Vehicle?> = savedState.getStateFlow(VEHICLE_KEY, null)

    /** Opens [plugin]'s page (its data: the page address) over the market screen; a plugin without a page opens none. */
    fun openPlugin(plugin: PluginItem) {
        val page = plugin.data ?: return
        openedPlugins.tryEmit(plugin)
        savedState[OPEN_PAGE_KEY] = page
    }

    /** Closes the open plugin page: the navigator asks the screen to hide the web view. */
    fun closePage() {
        savedState[OPEN_PAGE_KEY] = null
        getNavigator().AutoValue_Card()
    }

    /** Hands [vehicle] to the plugin page. */
    fun selectVehicle(vehicle: Vehicle?) {
        savedState[VEHICLE_KEY] = vehicle
    }

    companion object {
        private const val OPEN_PAGE_KEY = "pluginPage"
        private const val VEHICLE_KEY = "pluginVehicle"

        /** The address of a link the plugin's page opens. */
        @JvmStatic
        fun mapUri(uri: Uri): String = uri.toString()
    }
}
