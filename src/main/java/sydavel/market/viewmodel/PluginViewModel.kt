package sydavel.market.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject
import o.FocusMeteringControl
import o.InvalidVideoProfilesQuirk
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.PendingItemsViewModel as PluginDataSource
import o.ProcessingNode
import o.focusSearch
import o.`SurveyState$Content$PrimaryCta$Fallback` as PluginEventHandler

/**
 * A market plugin's page. No file holds this class: it is written from its factory (o.EmptyCell, whose constructor
 * call gives its parts) and its callers (PluginViewModelUriHandler: the page's links). The parts are those the
 * market's view model has under the same roles: the plugin list repository (o.PendingItemsViewModel) as the plugin
 * data source, the market's actions (SurveyState.Content.PrimaryCta.Fallback) as the event handler, and the
 * screen's saved state (guesses: the factory names them only as PluginDataSource, PluginEventHandler and an
 * obfuscated saved-state type). What the plugin page screen reads of it (page requests, plugin events, vehicle
 * updates, the page's visibility: o/DeeplinkFilterFlow.kt, out) is in no file.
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

    companion object {
        /** The address of a link the plugin's page opens. */
        @JvmStatic
        fun mapUri(uri: Uri): String = uri.toString()
    }
}
