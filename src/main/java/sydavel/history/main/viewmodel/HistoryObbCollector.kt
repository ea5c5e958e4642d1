/*
 * Republishes the wrapped flow of callback lists, filtering out every empty list before it reaches
 * downstream collectors.
 */
package sydavel.history.main.viewmodel

import o.FileActionCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryObbCollector(
    private val pingVm: Flow<List<FileActionCallback>>,
) : Flow<List<FileActionCallback>> {
    override suspend fun collect(collector: FlowCollector<List<FileActionCallback>>) {
        // Each collect call collects the upstream flow again.
        pingVm.collect(FlowCollectorAdapter(collector))
    }
}
