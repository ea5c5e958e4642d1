package o

import core.NavigationRequest
import core.Navigator

/** Queues the named [direction] for the screen's activity, as [Navigator.navigate] queues a screen. */
fun Navigator.navigate(direction: NavDestinations) {
    requests.send(NavigationRequest.Direction(direction))
}
