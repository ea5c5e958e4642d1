/*
 * Casts each emitted value to Signal and renders it on the receiver; any value that is not a
 * Signal makes the cast throw.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

internal class ViewEmitter<T : Any?>(private val receiver: StartupBroadcastReceiver<Signal?>) :
    ValueCollector<T> {

    override suspend fun emit(value: T) {
        receiver.render(value as Signal)
    }

}
