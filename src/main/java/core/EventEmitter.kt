package core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events of a view model for its screen: each dispatched event is delivered once, in order. */
class EventEmitter<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)

    /** The events, for the screen to collect. */
    val events: Flow<T> = channel.receiveAsFlow()

    fun dispatch(event: T) {
        channel.trySend(event)
    }
}
