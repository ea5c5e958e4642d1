/*
 * Cold flow that, on each collect, gathers the source list of AddressType. It wraps the caller's
 * collector so that every list arrives downstream as AddressTypeItem objects.
 */
package sydavel.addressmanager.viewmodel

import common.AddressTypeItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddressTypeItemsFlow(
    private val source: Flow<List<AddressType>>,
    private val model: AddressTypeSelectorViewModel,
) : Flow<List<AddressTypeItem>> {

    override suspend fun collect(collector: FlowCollector<List<AddressTypeItem>>) {
        source.collect(AddressTypeItemsCollector(collector, model))
    }
}
