/*
 * Collects the receiver as a ReceiverStream into a collector built from the host and the caller's
 * scope.
 */
package o

import kotlinx.coroutines.CoroutineScope as TaskScope

internal class FlowReceiverContinuation(
    private val host: ViewHost,
    private val receiver: StartupBroadcastReceiver<*>,
) {

    suspend fun run(id: TaskScope) {
        ReceiverStream(receiver, true).collect(addValueCollector(host, id))
    }

}
