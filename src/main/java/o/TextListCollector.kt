/*
 * Tracks open items from start, end and cancel events, and mirrors whether any remain into a
 * Compose boolean state.
 */
package o

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

internal class TextListCollector(
    private val list: MutableList<ItemEvent.Start>,
    private val state: MutableState<Boolean>
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is ItemEvent.Start -> list.add(value)
            is ItemEvent.End -> list.remove(value.start)
            is ItemEvent.Cancel -> list.remove(value.start)
        }
        // Set after every value, ignored ones included; for example, Start(a) then End(a) empties
        // the list, so the state becomes false.
        state.value = list.isNotEmpty()
    }
}
