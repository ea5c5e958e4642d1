package o

import core.LinkScreen

/**
 * The help screen's web row: the web page at [url], a link screen that the navigators open outside the app (our
 * reading: the first commit sends it to the navigator with the page's address only, as a link screen is made).
 */
class TextRange(val url: String) : LinkScreen(url)
