package core

import common.Screen

/** A web address that the app opens outside itself (core.ScreenNavigator hands it to the browser). */
open class LinkScreen(val link: String) : Screen()
