package core

import common.Screen

/** Open [screen] (the activity places its fragment). */
class ScreenNavigationRequest(val screen: Screen) : NavigationRequest()
