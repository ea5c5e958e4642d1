package app

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import core.Vehicle
import kotlinx.coroutines.launch
import o.MessageBlocks

/**
 * The JavaScript interface of a market plugin's page (app.PreviewView registers it under a hidden name): the app hands
 * the page the user's address and vehicle as JSON, and the page tells the app when it has loaded. No file gives the
 * page's side of it: the JavaScript function names and the bridge's method names are our choice (a page reads the
 * last values with `address()`/`vehicle()`, is told of new ones through `window.onAddressUpdated(json)` /
 * `window.onVehicleUpdated(json)`, and calls `pageLoaded()` once it has loaded); the JSON is the app's model as a
 * plain Gson writes it (the app's app.GsonFactory stops in its static setup at a hidden string).
 */
class JsBridge(private val view: PreviewView) {
    private val gson = Gson()

    @Volatile
    private var addressJson: String = "null"

    @Volatile
    private var vehicleJson: String = "null"

    /** The address the plugin page receives (null: none). */
    fun updateAddress(address: MessageBlocks?) {
        addressJson = gson.toJson(address)
        notifyPage("onAddressUpdated", addressJson)
    }

    /** The vehicle the plugin page receives (null: none). */
    fun updateVehicle(vehicle: Vehicle?) {
        vehicleJson = gson.toJson(vehicle)
        notifyPage("onVehicleUpdated", vehicleJson)
    }

    @JavascriptInterface
    fun address(): String = addressJson

    @JavascriptInterface
    fun vehicle(): String = vehicleJson

    /** Called by the page (on the bridge's thread) once it has loaded: the view's listener hears it on the main thread. */
    @JavascriptInterface
    fun pageLoaded() {
        view.post { view.getPageLoadingListener()?.onPageLoaded() }
    }

    private fun notifyPage(function: String, json: String) {
        val script = "window.$function && window.$function($json)"
        val scope = view.lifecycleScope
        if (scope != null) {
            scope.launch { view.evaluateJavascript(script, null) }
        } else {
            view.post { view.evaluateJavascript(script, null) }
        }
    }
}
