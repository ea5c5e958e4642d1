package o

import app.PreviewView

/**
 * The activity that hosts the market screen (o.DeeplinkFilterFlow) and, over it, the web view of a market plugin's
 * page: the screen loads the plugin's page into [webView] and asks the activity to show it or the screens instead.
 * Written from the screen's calls (no file holds it).
 */
interface WebViewHost {
    /** The plugin page's web view, or null while the activity has none. */
    val webView: PreviewView?

    /** Shows the web view over the screens ([show] true) or hides it again. */
    fun showWebView(show: Boolean)
}
