package common

import core.LinkScreen

/** A web address to open outside the app (the store page of the upgrade prompt); core.ScreenNavigator hands it to the browser. */
class UrlDestination(url: String) : LinkScreen(url)
