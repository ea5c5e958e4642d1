/*
 * Collects host.resumeWith as a ReceiverStream and sends each event through RetryingEmitter.
 */
package o

internal class FlowCollectContinuation(
    private val host: ViewHost,
    private val changes: EventSender,
) {

    suspend fun run() {
        ReceiverStream(host.resumeWith, true).collect(RetryingEmitter(changes))
    }

}
