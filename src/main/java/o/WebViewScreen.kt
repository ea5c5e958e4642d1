package o

import core.LinkScreen

/** A web page of the service, opened by its address (core.ScreenNavigator hands a LinkScreen to the browser). */
class WebViewScreen(url: String) : LinkScreen(url)
