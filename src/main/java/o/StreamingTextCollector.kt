/*
 * Collects the properties' event stream, keeping the boolean state true while any started item is
 * still open.
 */
package o

import androidx.compose.runtime.MutableState

class StreamingTextCollector(
    private val properties: EventSource.Properties,
    private val state: MutableState<Boolean>
) {

    suspend fun collect() {
        // A new list for each collect call, so open items from earlier collections are not
        // counted.
        val list = mutableListOf<ItemEvent.Start>()
        properties.events().collect(TextListCollector(list, state))
    }
}
