/*
 * Turns a flow of history entry lists into a flow of list items, converting each upstream list as
 * it is collected.
 */
package sydavel.history.main.viewmodel

import common.HistoryEntry
import common.HistoryListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoValueReaction(
    private val good: Flow<List<HistoryEntry>>
) : Flow<List<HistoryListItem>> {
    override suspend fun collect(collector: FlowCollector<List<HistoryListItem>>) {
        // Every collect call starts a fresh collection of the upstream flow.
        good.collect(AutoValueReactionCollector<Any?>(collector))
    }
}
