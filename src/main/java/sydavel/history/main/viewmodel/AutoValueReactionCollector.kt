package sydavel.history.main.viewmodel

import common.HistoryEntry
import common.HistoryEntryItem
import common.HistoryListItem
import o.PermissionRequestFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every entry of an emitted list in a [HistoryEntryItem] and passes the new list on.
 * When the list holds more than one entry, the item from [PermissionRequestFactory.headerItem]
 * goes first.
 */
class AutoValueReactionCollector<T>(
    private val downstreamCollector: FlowCollector<List<HistoryListItem>>
) : FlowCollector<List<HistoryEntry>> {

    override suspend fun emit(value: List<HistoryEntry>) {
        downstreamCollector.emit(buildList<HistoryListItem> {
            if (value.size > 1) {
                add(PermissionRequestFactory.headerItem())
            }
            addAll(value.map { HistoryEntryItem(it) })
        })
    }
}
