/*
 * Reads the typing indicator's modification while its gate is locked, builds a StartingStream from
 * newPushNotificationEnabled, and then passes the result to the host with APPEND.
 */
package o

internal class ActionBarUpdateContinuation(private val host: ViewHost) {

    suspend fun run() {
        val builder = host.typingIndicator
        val gate = builder.gate
        gate.lock(null)
        val update = try {
            val modification = builder.modification
            val value = modification.newPushNotificationEnabled
            val stream = ReceiverStream(value, true)
            val action = ModificationStartAction(modification, null)
            StartingStream(action, stream)
        } finally {
            // Unlocking in finally frees the gate even when building the update throws.
            gate.unlock(null)
        }
        host.onCreateLambda(update, OnToolbarChange.APPEND)
    }

}
