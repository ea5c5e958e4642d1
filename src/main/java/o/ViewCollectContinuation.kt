/*
 * Collects the host's sendGif flow and renders each value on the receiver through ViewEmitter.
 */
package o

internal class ViewCollectContinuation(
    private val host: ViewHost,
    private val receiver: StartupBroadcastReceiver<Signal?>,
) {

    suspend fun run() {
        host.sendGif.collect(ViewEmitter(receiver))
    }

}
