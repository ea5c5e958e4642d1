/*
 * Collecting this flow collects the upstream and passes each list, in order, through
 * ListItemMapper.applySelection before handing it to the downstream collector.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ListItem
import o.ListItemMapper

class BankTransferViewModelItemsFlow(
    private val upstream: Flow<List<ListItem>>,
    private val model: BankTransferViewModel
): Flow<List<ListItem>>{
override suspend fun collect(collector: FlowCollector<List<ListItem>>){
    // Re-emits every upstream list after applying the view model's current selection to it.
    upstream.collect(object: FlowCollector<List<ListItem>>{
        override suspend fun emit(value: List<ListItem>){
            // The selection is read at each emission, so a selection change only appears once
            // upstream emits its next list.
            val withSection= ListItemMapper.applySelection(value, model.currentState().selection())
            collector.emit(withSection)
        }
    })
}
}
