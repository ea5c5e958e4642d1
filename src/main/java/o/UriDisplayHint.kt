package o

import core.LinkScreen

/**
 * A page a market plugin opens (sydavel.market.viewmodel.PluginViewModelUriHandler): its address, which
 * core.ScreenNavigator hands to the browser as for any LinkScreen. Written from that caller, the only one; the flag
 * it passes (always false there) is kept as given, no file reads it.
 */
class UriDisplayHint(url: String, val flag: Boolean) : LinkScreen(url)
