/*
 * Collector that maps each incoming list of AddressType to AddressTypeItem objects and passes them
 * downstream. Every item carries the view model's shared selection handler.
 */
package sydavel.addressmanager.viewmodel

import common.AddressTypeItem
import common.toAddressTypeItem
import kotlinx.coroutines.flow.FlowCollector

// Turns every emitted list of address types into selectable items
class AddressTypeItemsCollector<T>(
    private val downstream: FlowCollector<List<AddressTypeItem>>,
    private val model: AddressTypeSelectorViewModel,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val updated = downstream
        // The cast is unchecked: a value of any other type fails only when map reads an element.
        // Items keep the order of the source list.
        val items = (value as List<AddressType>).map { addressType ->
            addressType.toAddressTypeItem(model.onAddressTypeSelected)
        }
        updated.emit(items)
    }
}
