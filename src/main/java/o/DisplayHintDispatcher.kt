/*
 * Keeps a list of DisplayHint receivers and forwards each DisplayHintState to all of them in
 * order.
 */
package o

import androidx.compose.runtime.collection.mutableVectorOf

class DisplayHintDispatcher: DisplayHintSink {
    internal val hints = mutableVectorOf<DisplayHint>()
    override suspend fun dispatchDisplayHints(displayHint: DisplayHintState) {
        hints.forEach {
            it.onDisplayHint(displayHint)
        }
    }
}
