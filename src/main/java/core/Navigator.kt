package core

import common.Screen
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Carries a view model's navigation to the screen that shows it: each call queues a [NavigationRequest],
 * which the screen's fragment takes from [requests] and hands to its activity.
 */
open class Navigator @Inject constructor() {
    val requests = Requests()

    /** Opens [screen] on top of the current one. */
    fun navigate(screen: Screen) {
        requests.send(ScreenNavigationRequest(screen))
    }

    /** Leaves the current screen. */
    fun popBackStack() {
        requests.send(NavigationRequest.Back)
    }

    /** The queue of requests; each request is delivered once, in order, to the one collector. */
    class Requests {
        private val channel = Channel<NavigationRequest>(Channel.UNLIMITED)

        fun send(request: NavigationRequest) {
            channel.trySend(request)
        }

        fun toFlow(): Flow<NavigationRequest> = channel.receiveAsFlow()
    }
}
